/*
 * Defines the VELOCIRAPTOR entity as a PrimordialCreatureEntity whose three sound overrides return
 * the VELOCIRAPTOR_IDLE, VELOCIRAPTOR_HURT and VELOCIRAPTOR_DEATH entries, with ground spawning
 * registered by init.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.mcreator.primordialocean.init.PrimordialDictionaryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends PrimordialCreatureEntity {
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return PrimordialDictionaryModSounds.VELOCIRAPTOR_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PrimordialDictionaryModSounds.VELOCIRAPTOR_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PrimordialDictionaryModSounds.VELOCIRAPTOR_DEATH.get();
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.VELOCIRAPTOR.get());
	}
}
