/*
 * A water creature on PrimordialWaterEntity adding nothing itself; init() uses spawnInWater, and
 * the test expects it to drop from 10 to 9 health after 202 ticks away from water.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OdobenocetopsEntity extends PrimordialWaterEntity {
	public OdobenocetopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.ODOBENOCETOPS.get(), world);
	}

	public OdobenocetopsEntity(EntityType<OdobenocetopsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(PrimordialDictionaryModEntities.ODOBENOCETOPS.get());
	}
}
