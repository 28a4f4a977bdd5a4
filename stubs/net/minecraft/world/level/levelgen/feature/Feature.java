// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

import com.mojang.serialization.Codec;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	/**
	 * Places nothing and reports true here; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config)); }
}
