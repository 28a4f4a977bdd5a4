/*
 * Points PrimordialStructureFeature at template "ice_spike_0"; each feature() call registers a new
 * instance.
 */
package net.mcreator.primordialocean.world.features;

public class IceSpike0Feature extends PrimordialStructureFeature {
	public static PrimordialStructureFeature feature() {
		return register(new IceSpike0Feature());
	}

	public IceSpike0Feature() {
		super("ice_spike_0");
	}
}
