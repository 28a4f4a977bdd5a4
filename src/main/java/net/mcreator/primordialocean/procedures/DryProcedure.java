/*
 * Deals 1 point of DamageSource.f_19324_ damage to an entity only if m_20072_ is false at the
 * call, again after 200 units of queued server work, and again 1 unit later; the damage lands 1
 * unit after that.
 */
package net.mcreator.primordialocean.procedures;

import net.mcreator.primordialocean.PrimordialDictionaryMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			PrimordialDictionaryMod.queueServerWork(200, () -> {
				if (!entity.m_20072_()) {
					PrimordialDictionaryMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							PrimordialDictionaryMod.queueServerWork(1, () -> {
								// No check guards this last step, so a change in m_20072_ during
								// the final delay does not stop the damage.
								entity.m_6469_(DamageSource.f_19324_, 1);
							});
						}
					});
				}
			});
		}
	}
}
