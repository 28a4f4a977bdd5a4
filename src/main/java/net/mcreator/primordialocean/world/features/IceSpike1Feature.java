/*
 * Points PrimordialStructureFeature at template "ice_spike_1"; each feature() call registers a new
 * instance.
 */
package net.mcreator.primordialocean.world.features;

public class IceSpike1Feature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new IceSpike1Feature());
	}

	public IceSpike1Feature() {
		super("ice_spike_1");
	}
}
