/*
 * Points PrimordialStructureFeature at template "ice_spike_2"; each feature() call registers a new
 * instance.
 */
package net.mcreator.primordialocean.world.features;

public class IceSpike2Feature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new IceSpike2Feature());
	}

	public IceSpike2Feature() {
		super("ice_spike_2");
	}
}
