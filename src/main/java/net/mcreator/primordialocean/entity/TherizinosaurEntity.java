/*
 * Defines the THERIZINOSAUR entity as a PrimordialMonsterEntity with no behaviour of its own; its
 * constructors only fix the entity type, and init registers ground spawning.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TherizinosaurEntity extends PrimordialMonsterEntity {
	public TherizinosaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are not read.
		this(PrimordialDictionaryModEntities.THERIZINOSAUR.get(), world);
	}

	public TherizinosaurEntity(EntityType<TherizinosaurEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.THERIZINOSAUR.get());
	}
}
