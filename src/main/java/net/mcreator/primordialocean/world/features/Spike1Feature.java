/*
 * A PrimordialStructureFeature named spike_1, made and registered through feature().
 */
package net.mcreator.primordialocean.world.features;

public class Spike1Feature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new Spike1Feature());
	}

	public Spike1Feature() {
		super("spike_1");
	}
}
