/*
 * Names template "long_tree"; each feature() call registers a new instance under that id.
 */
package net.mcreator.primordialocean.world.features;

public class LongTreeFeature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new LongTreeFeature());
	}

	public LongTreeFeature() {
		super("long_tree");
	}
}
