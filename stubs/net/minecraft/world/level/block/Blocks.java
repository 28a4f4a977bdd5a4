// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50626_ = block(), f_50627_ = block(), f_49990_ = block(), f_49991_ = block(), f_50628_ = block(), f_50752_ = block(),
			f_50375_ = block(), f_50069_ = block(), f_50746_ = block(), f_152470_ = block();
	/**
	 * Every block gets the same material, unlike Minecraft's per-block properties.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
