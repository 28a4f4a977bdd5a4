/*
 * Builds one custom biome: a climate point that places it in the world, and a createBiome factory
 * that returns the Biome itself. The factory makes the visual effects and a generation-settings
 * builder holding six vegetation features and two shared default feature sets. It also makes an
 * empty spawn list, then joins all of these in one BiomeBuilder chain. The tree feature reads the
 * mod's log block from its registry holder, so that registry must be filled before createBiome
 * runs.
 */
package net.mcreator.primordialocean.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.primordialocean.init.PrimordialDictionaryModBlocks;
import net.mcreator.primordialocean.world.features.treedecorators.PrimordialForestFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PrimordialForestBiome {
	/**
	 * Six climate parameters in the library's fixed order: five are ranges set by two bounds and
	 * one is a single value of 0. A trailing offset of 0 follows.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
		Climate.Parameter.m_186822_(-1.2333333f, 1.1f),
		Climate.Parameter.m_186822_(-0.96666664f, 1.3666667f),
		Climate.Parameter.m_186822_(-0.63666666f, 1.6966667f),
		Climate.Parameter.m_186822_(-0.56666666f, 1.7666667f),
		Climate.Parameter.m_186820_(0f),
		Climate.Parameter.m_186822_(-0.48081473f, 1.8525186f), 0);

	public static Biome createBiome() {
		// The effects object is built once here and handed to the biome at the end. It includes an
		// ambient particle with a chance value of 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2829446).m_48034_(-11406686).m_48037_(-11406686).m_48040_(-2829446)
				.m_48043_(10387789).m_48045_(-7421408).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.01F)).m_48018_();
		// Every feature below is added to this one builder at the vegetal step, in the order
		// written.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree trunk height is the base 20 plus a random 0 to 2 plus a random 0 to 19, so 20 to 41
		// blocks. Foliage has radius 2, no offset and height 2, and the fruit decorator runs on
		// each placed tree. Placement makes 3 tries per chunk and spreads them in the chunk. A
		// depth-0 water filter rejects any spot with water above the surface; the survivors are
		// moved to a height and must pass a survival check for the named block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("primordial_dictionary:tree_primordial_forest",
				FeatureUtils.m_206488_("primordial_dictionary:tree_primordial_forest", Feature.f_65760_,
					new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PrimordialDictionaryModBlocks.PRIMORDIAL_LOG.get().m_49966_()),
						new MegaJungleTrunkPlacer(20, 2, 19),
						BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(PrimordialForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from noise, but both counts are 5, so each chunk gets 5 attempts whether
		// the noise is above or below -0.8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("primordial_dictionary:grass_primordial_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
					BiomeFilter.m_191561_())));
		// Seagrass uses the library's own aquatic placement list with a count of 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("primordial_dictionary:seagrass_primordial_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		// Count comes before rarity: 2 positions are made and each is kept with a 1 in 32 chance,
		// about 0.06 flowers per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("primordial_dictionary:flower_primordial_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
					BiomeFilter.m_191561_())));
		// Same chain with 3 positions, so about 3/32, or roughly 0.09, per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("primordial_dictionary:brown_mushroom_primordial_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
					BiomeFilter.m_191561_())));
		// Same numbers as the brown mushrooms, so both mushroom kinds appear equally often.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("primordial_dictionary:red_mushroom_primordial_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
					BiomeFilter.m_191561_())));
		// These two default sets are added after the custom features, so they come later in the
		// same steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Effects, spawns and generation settings are all set here before the final build call;
		// the builder needs every required part present at that point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
