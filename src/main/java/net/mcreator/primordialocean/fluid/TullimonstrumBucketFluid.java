package net.mcreator.primordialocean.fluid;

import net.mcreator.primordialocean.init.PrimordialDictionaryModBlocks;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFluidTypes;
import net.mcreator.primordialocean.init.PrimordialDictionaryModFluids;
import net.mcreator.primordialocean.init.PrimordialDictionaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TullimonstrumBucketFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PrimordialDictionaryModFluidTypes.TULLIMONSTRUM_BUCKET_TYPE.get(),
			() -> PrimordialDictionaryModFluids.TULLIMONSTRUM_BUCKET.get(), () -> PrimordialDictionaryModFluids.FLOWING_TULLIMONSTRUM_BUCKET.get())
			.bucket(() -> PrimordialDictionaryModItems.TULLIMONSTRUM_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) PrimordialDictionaryModBlocks.TULLIMONSTRUM_BUCKET.get());

	private TullimonstrumBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TullimonstrumBucketFluid {
	}

	public static class Flowing extends TullimonstrumBucketFluid {
	}
}
