/*
 * Builds a plain Block whose m_60953_ lambda gives 15 for every state; the test reads that 15 back
 * through m_60791_ on the default state.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowFruitBlockBlock extends Block {
	public GlowFruitBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
