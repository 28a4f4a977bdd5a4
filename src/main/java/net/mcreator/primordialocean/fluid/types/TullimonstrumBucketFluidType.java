/*
 * A fluid type built from FluidType.Properties.create() with no property altered.
 */
package net.mcreator.primordialocean.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TullimonstrumBucketFluidType extends FluidType {
	public TullimonstrumBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
