/*
 * Gives a PrimordialStructureFeature the name short_tree; feature() creates one and passes it to
 * the inherited register.
 */
package net.mcreator.primordialocean.world.features;

public class ShortTreeFeature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new ShortTreeFeature());
	}

	public ShortTreeFeature() {
		super("short_tree");
	}
}
