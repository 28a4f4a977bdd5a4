// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/**
	 * Only the count is kept here; the game's list also spreads, uses a heightmap and filters by
	 * biome.
	 */
	public static List<PlacementModifier> m_195233_(int count) { return List.of(CountPlacement.m_191628_(count)); }
}
