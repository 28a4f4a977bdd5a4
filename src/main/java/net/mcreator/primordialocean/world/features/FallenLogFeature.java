/*
 * Points PrimordialStructureFeature at template "fallen_log"; each feature() call registers a new
 * instance.
 */
package net.mcreator.primordialocean.world.features;

public class FallenLogFeature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new FallenLogFeature());
	}

	public FallenLogFeature() {
		super("fallen_log");
	}
}
