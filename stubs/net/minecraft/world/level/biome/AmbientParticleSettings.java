// Stands in for Minecraft's AmbientParticleSettings.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(Object options, float probability) {
}
