/*
 * A ground monster on PrimordialMonsterEntity with no behaviour of its own beyond its type: the
 * packet constructor ignores the packet and looks up ECRINOSAURUS, and init() passes that type to
 * spawnOnGround.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EcrinosaurusEntity extends PrimordialMonsterEntity {
	public EcrinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.ECRINOSAURUS.get(), world);
	}

	public EcrinosaurusEntity(EntityType<EcrinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(PrimordialDictionaryModEntities.ECRINOSAURUS.get());
	}
}
