// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount with no armor, invulnerability or death handling and always
	 * returns true, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
