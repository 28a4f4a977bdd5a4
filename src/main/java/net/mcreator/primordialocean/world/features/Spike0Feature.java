/*
 * Same as the other structure features, with spike_0 as the name given to the base.
 */
package net.mcreator.primordialocean.world.features;

public class Spike0Feature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new Spike0Feature());
	}

	public Spike0Feature() {
		super("spike_0");
	}
}
