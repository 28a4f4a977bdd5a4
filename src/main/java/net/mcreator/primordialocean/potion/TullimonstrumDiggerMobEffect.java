/*
 * Declares a neutral mob effect with a fixed colour value and translation key, and overrides
 * m_6584_ to return true.
 */
package net.mcreator.primordialocean.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TullimonstrumDiggerMobEffect extends MobEffect {
	public TullimonstrumDiggerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39373);
	}

	@Override
	public String m_19481_() {
		return "effect.primordial_dictionary.tullimonstrum_digger";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so every duration and amplifier gives true.
		return true;
	}

}
