/*
 * Names template "bones_1"; each feature() call registers a new instance under that id.
 */
package net.mcreator.primordialocean.world.features;

public class Bones1Feature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new Bones1Feature());
	}

	public Bones1Feature() {
		super("bones_1");
	}
}
