/*
 * A ground creature built on PrimordialCreatureEntity. It replaces the hurt and death sounds with
 * the registered SABERTOOTH_HURT and SABERTOOTH_DEATH events, and keeps the inherited m_7515_
 * sound.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.mcreator.primordialocean.init.PrimordialDictionaryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaberToothTigerEntity extends PrimordialCreatureEntity {
	/**
	 * Network spawn path: the packet is unused and the registered SABER_TOOTH_TIGER type is looked
	 * up.
	 */
	public SaberToothTigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.SABER_TOOTH_TIGER.get(), world);
	}

	public SaberToothTigerEntity(EntityType<SaberToothTigerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns SABERTOOTH_HURT for any damage source ds. It reads the registry object on every
	 * call, so the sound must already be registered.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PrimordialDictionaryModSounds.SABERTOOTH_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PrimordialDictionaryModSounds.SABERTOOTH_DEATH.get();
	}

	/**
	 * Sets ground placement for SABER_TOOTH_TIGER, using Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.SABER_TOOTH_TIGER.get());
	}
}
