/*
 * Names template "lush_tree"; each feature() call registers a new instance under that id.
 */
package net.mcreator.primordialocean.world.features;

public class LushTreeFeature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new LushTreeFeature());
	}

	public LushTreeFeature() {
		super("lush_tree");
	}
}
