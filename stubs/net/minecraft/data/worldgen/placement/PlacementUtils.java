// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {};
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placements) { return BuiltinRegistries.m_206380_(BuiltinRegistries.f_194653_, name, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placements))); }
	/**
	 * The block is ignored here; the game's modifier checks that the block can survive there.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {};
	}
}
