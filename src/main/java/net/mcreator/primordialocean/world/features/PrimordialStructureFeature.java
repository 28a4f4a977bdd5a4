/*
 * A world-generation feature that places one named structure template per call. register files the
 * feature as both a configured and a placed feature under "primordial_dictionary:" plus the name.
 * m_142674_ then picks a random column near the context origin, takes its surface height and
 * places the template there.
 */
package net.mcreator.primordialocean.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PrimordialStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template path and the suffix of both registration ids, so it must be a valid lowercase
	 * resource path.
	 */
	private final String name;

	protected PrimordialStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	protected static PrimordialStructureFeature register(PrimordialStructureFeature feature) {
		// The placed feature gets an empty modifier list, so it adds no count, rarity or biome
		// filter of its own.
		PlacementUtils.m_206509_("primordial_dictionary:" + feature.name, FeatureUtils.m_206485_("primordial_dictionary:" + feature.name, feature), List.of());
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46428_ gets nothing placed and reports false.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// Each axis adds m_188503_(16) from the context random to the origin: with an origin x of
		// 32 and a draw of 5, the column is x 37.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// Y is read from the WORLD_SURFACE_WG heightmap of that column, the surface known during
		// generation.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The template is fetched by name from the level's structure manager. It is placed with
		// default StructurePlaceSettings, so no rotation or mirroring, with spawnTo as both
		// position arguments and flag value 2, and the placement result is returned.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("primordial_dictionary", name)).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
