/*
 * Returns the entity's m_20072_ result, or false when it is null.
 */
package net.mcreator.primordialocean.procedures;

import net.minecraft.world.entity.Entity;

public class TullimonstrumSeeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20072_();
	}
}
