// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final BiomeGenerationSettings generationSettings;
	private Biome(Precipitation precipitation, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.generationSettings = generationSettings;
	}
	public Precipitation m_47530_() { return precipitation; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation {
		RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		/**
		 * Temperature, downfall, effects and spawn settings are discarded; Minecraft's builder
		 * keeps and requires them.
		 */
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() { return new Biome(precipitation, generationSettings); }
	}
}
