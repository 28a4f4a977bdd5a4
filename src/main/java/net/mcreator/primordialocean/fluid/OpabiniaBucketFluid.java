package net.mcreator.primordialocean.fluid;

import net.mcreator.primordialocean.init.PrimordialDictionaryModBlocks;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFluidTypes;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFluids;
import net.mcreator.primordialocean.init.PrimordialDictionaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OpabiniaBucketFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PrimordialDictionaryModFluidTypes.OPABINIA_BUCKET_TYPE.get(),
			() -> PrimordialDictionaryModFluids.OPABINIA_BUCKET.get(), () -> PrimordialDictionaryModFluids.FLOWING_OPABINIA_BUCKET.get())
			.bucket(() -> PrimordialDictionaryModItems.OPABINIA_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) PrimordialDictionaryModBlocks.OPABINIA_BUCKET.get());

	private OpabiniaBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OpabiniaBucketFluid {
	}

	public static class Flowing extends OpabiniaBucketFluid {
	}
}
