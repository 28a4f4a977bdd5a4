// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * Plain strings typed as Object, unlike Minecraft, whose ParticleTypes fields hold particle type
 * objects.
 */
public class ParticleTypes { public static final Object f_175821_ = "white_ash", f_175833_ = "spore_blossom_air"; }
