/*
 * Defines the WOOLLY_MAMMOTH entity as a PrimordialCreatureEntity with two sound overrides,
 * MAMMOTH_HURT and MAMMOTH_DEATH. m_7515_ is not overridden, so that sound stays inherited, and
 * init registers ground spawning.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.mcreator.primordialocean.init.PrimordialDictionaryModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoollyMammothEntity extends PrimordialCreatureEntity {
	public WoollyMammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.WOOLLY_MAMMOTH.get(), world);
	}

	public WoollyMammothEntity(EntityType<WoollyMammothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PrimordialDictionaryModSounds.MAMMOTH_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PrimordialDictionaryModSounds.MAMMOTH_DEATH.get();
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.WOOLLY_MAMMOTH.get());
	}
}
