/*
 * Defines source and flowing variants of one Forge fluid that share PROPERTIES, which links the
 * fluid type, both fluids, the bucket and the liquid block. Only the nested classes can extend it,
 * since the constructor is private.
 */
package net.mcreator.primordialocean.fluid;

import net.mcreator.primordialocean.init.PrimordialDictionaryModBlocks;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFluidTypes;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFluids;
import net.mcreator.primordialocean.init.PrimordialDictionaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OpabiniaBucketFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, read only when Forge asks, so the registries need not be filled
	 * when this class loads; the block supplier throws ClassCastException unless OPABINIA_BUCKET
	 * is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PrimordialDictionaryModFluidTypes.OPABINIA_BUCKET_TYPE.get(),
			() -> PrimordialDictionaryModFluids.OPABINIA_BUCKET.get(), () -> PrimordialDictionaryModFluids.FLOWING_OPABINIA_BUCKET.get())
			.bucket(() -> PrimordialDictionaryModItems.OPABINIA_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) PrimordialDictionaryModBlocks.OPABINIA_BUCKET.get());

	private OpabiniaBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OpabiniaBucketFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OpabiniaBucketFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this, m_61143_ in m_7430_ would fail, because Minecraft throws when a state
			// lacks the property being read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
