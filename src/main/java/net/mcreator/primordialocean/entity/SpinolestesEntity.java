/*
 * A ground mob that inherits the stroll goal, attributes and spawn rule of
 * PrimordialCreatureEntity.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinolestesEntity extends PrimordialCreatureEntity {
	/**
	 * Network spawn path: the packet is unused and the registered SPINOLESTES type is looked up.
	 */
	public SpinolestesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.SPINOLESTES.get(), world);
	}

	public SpinolestesEntity(EntityType<SpinolestesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets ground placement for SPINOLESTES, with Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.SPINOLESTES.get());
	}
}
