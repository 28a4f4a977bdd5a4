/*
 * A hostile ground mob built on PrimordialMonsterEntity, with melee and stroll goals. It overrides
 * only m_7515_, returning TERRORBIRD_IDLE, and keeps the inherited hurt and death sounds.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.mcreator.primordialocean.init.PrimordialDictionaryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TerrorBirdEntity extends PrimordialMonsterEntity {
	/**
	 * Network spawn path: the packet is unused and the registered TERROR_BIRD type is looked up.
	 */
	public TerrorBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.TERROR_BIRD.get(), world);
	}

	public TerrorBirdEntity(EntityType<TerrorBirdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry object on every call, so TERRORBIRD_IDLE must already be registered.
	 */
	@Override
	public SoundEvent m_7515_() {
		return PrimordialDictionaryModSounds.TERRORBIRD_IDLE.get();
	}

	/**
	 * Uses the monster version of spawnOnGround, with Monster::m_219013_ as the spawn check.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.TERROR_BIRD.get());
	}
}
