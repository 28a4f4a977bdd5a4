/*
 * Points PrimordialStructureFeature at template "fallen_tree"; each feature() call registers a new
 * instance.
 */
package net.mcreator.primordialocean.world.features;

public class FallenTreeFeature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new FallenTreeFeature());
	}

	public FallenTreeFeature() {
		super("fallen_tree");
	}
}
