/*
 * Names template "bones_2"; each feature() call builds and registers a new instance.
 */
package net.mcreator.primordialocean.world.features;

public class Bones2Feature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new Bones2Feature());
	}

	public Bones2Feature() {
		super("bones_2");
	}
}
