/*
 * A liquid block for the mod's OPABINIA_BUCKET fluid, whose m_6807_ override runs the inherited
 * behaviour and then hands the world and three values from the position to
 * OpabiniaBucketBlockAddedProcedure.
 */
package net.mcreator.primordialocean.block;

import net.mcreator.primordialocean.init.PrimordialDictionaryModFluids;
import net.mcreator.primordialocean.procedures.OpabiniaBucketBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OpabiniaBucketBlock extends LiquidBlock {
	public OpabiniaBucketBlock() {
		// The fluid is given as a supplier rather than a value, so it is looked up only when the
		// block asks for it.
		super(() -> PrimordialDictionaryModFluids.OPABINIA_BUCKET.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		OpabiniaBucketBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
