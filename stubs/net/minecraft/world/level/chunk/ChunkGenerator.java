// Minecraft stand-in.
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class ChunkGenerator {
	/**
	 * A fixed empty source; Minecraft supplies one per generator.
	 */
	public BiomeSource f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
	public BiomeSource m_62218_() { return f_62137_; }
}
