/*
 * A ground creature built on PrimordialCreatureEntity that replaces its three sound hooks with the
 * registered DODO_IDLE, DODO_HURT and DODO_DEATH sound events.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.mcreator.primordialocean.init.PrimordialDictionaryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodoEntity extends PrimordialCreatureEntity {
	/**
	 * Network spawn path: the packet is unused and the registered DODO type is looked up.
	 */
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each sound method reads its registry object on every call, so the sounds must be registered
	 * before the mob plays them.
	 */
	@Override
	public SoundEvent m_7515_() {
		return PrimordialDictionaryModSounds.DODO_IDLE.get();
	}

	/**
	 * Returns DODO_HURT whatever the damage source ds is.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PrimordialDictionaryModSounds.DODO_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PrimordialDictionaryModSounds.DODO_DEATH.get();
	}

	/**
	 * Sets ground placement for DODO, using Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.DODO.get());
	}
}
