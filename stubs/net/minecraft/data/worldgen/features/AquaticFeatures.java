// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Holds null here, unlike the game.
 */
public class AquaticFeatures { public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = () -> null; }
