/*
 * A fluid type that uses default FluidType properties unchanged.
 */
package net.mcreator.primordialocean.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OpabiniaBucketFluidType extends FluidType {
	public OpabiniaBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
