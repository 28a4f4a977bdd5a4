/*
 * Names template "bones_0"; every feature() call registers a new instance under that name.
 */
package net.mcreator.primordialocean.world.features;

public class Bones0Feature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new Bones0Feature());
	}

	public Bones0Feature() {
		super("bones_0");
	}
}
