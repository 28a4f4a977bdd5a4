/*
 * A ground mob whose melee and stroll goals, attributes and spawn rule all come from
 * PrimordialMonsterEntity.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrunchosaurusEntity extends PrimordialMonsterEntity {
	/**
	 * Network spawn path: the packet is unused and the registered CRUNCHOSAURUS type is looked up.
	 */
	public CrunchosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.CRUNCHOSAURUS.get(), world);
	}

	public CrunchosaurusEntity(EntityType<CrunchosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the monster version of spawnOnGround, with Monster::m_219013_ as the spawn check.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.CRUNCHOSAURUS.get());
	}
}
