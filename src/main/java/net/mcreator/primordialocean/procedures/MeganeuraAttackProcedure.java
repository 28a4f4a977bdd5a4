/*
 * Returns whether an entity is a LivingEntity for which m_21023_ holds with the
 * TULLIMONSTRUM_DIGGER effect; null and non-living entities give false.
 */
package net.mcreator.primordialocean.procedures;

import net.mcreator.primordialocean.init.PrimordialDictionaryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeganeuraAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The pattern binding casts only after instanceof succeeds, so m_21023_ is called only on
		// a living entity.
		return (((entity instanceof LivingEntity _livEnt2) && _livEnt2.m_21023_((PrimordialDictionaryModMobEffects.TULLIMONSTRUM_DIGGER.get()))));
	}
}
