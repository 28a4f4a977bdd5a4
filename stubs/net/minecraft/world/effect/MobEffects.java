// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751); }
