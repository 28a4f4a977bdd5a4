// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) { return BuiltinRegistries.m_206380_(BuiltinRegistries.f_123861_, name, new ConfiguredFeature<FC, F>(feature, config)); }
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String name, Feature<NoneFeatureConfiguration> feature) { return m_206488_(name, feature, FeatureConfiguration.f_67737_); }
	/**
	 * The blocks list is ignored here; the game turns it into a placement filter.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) { return new RandomPatchConfiguration(tries, new ConfiguredFeature<FC, F>(feature, config)); }
}
