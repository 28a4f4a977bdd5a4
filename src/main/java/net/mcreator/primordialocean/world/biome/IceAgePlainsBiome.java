/*
 * Builds a snowy biome: a fixed climate point that places it in the biome layout, and a factory
 * that puts visual effects, one tree feature, three vanilla default-feature groups, empty mob
 * spawns and snow into a single Biome. createBiome registers the tree's configured and placed
 * features while it builds the generation settings.
 */
package net.mcreator.primordialocean.world.biome;

import java.util.List;

import net.mcreator.primordialocean.init.PrimordialDictionaryModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IceAgePlainsBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness in that order, then an offset. Five axes get a min-to-max range, depth is pinned
	 * to the single value 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		Climate.Parameter.m_186822_(-1.6666666f, 1f),
		Climate.Parameter.m_186822_(-1.3333334f, 1.3333334f),
		Climate.Parameter.m_186822_(-0.8233333f, 1.8433334f),
		Climate.Parameter.m_186822_(-0.43333334f, 2f),
		Climate.Parameter.m_186820_(0f),
		Climate.Parameter.m_186822_(-0.49098983f, 2f), 0);

	public static Biome createBiome() {
		// One integer is passed to most of the effect setters and a different integer to one of
		// them. The ambient particle setting spawns its particle with probability 0.05.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4001575).m_48034_(-4001575).m_48037_(-4001575).m_48040_(-4001575)
				.m_48043_(10387789).m_48045_(-4001575).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.05F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured and the placed tree. StraightTrunkPlacer(12, 2, 0)
		// gives a height of 12 + 0..2 + 0, so trunks of PRIMORDIAL_LOG are 12 to 14 blocks tall.
		// Foliage comes from a vanilla block in a blob of radius 2, offset 0 and height 3.
		// Placement runs in list order: one attempt per chunk, spread within the chunk, dropped
		// under any water (max depth 0), a heightmap step, a block survival check, then the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("primordial_dictionary:tree_ice_age_plains",
				FeatureUtils.m_206488_("primordial_dictionary:tree_ice_age_plains", Feature.f_65760_,
					new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PrimordialDictionaryModBlocks.PRIMORDIAL_LOG.get().m_49966_()),
						new StraightTrunkPlacer(12, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default groups go into the same builder after the tree, so the single
		// m_47831_ call below collects all four.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets only the builder's default spawn
		// settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is snow, and 0 and 0.5 are the two numeric climate values. Effects, spawn
		// settings and generation settings are all set before the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
