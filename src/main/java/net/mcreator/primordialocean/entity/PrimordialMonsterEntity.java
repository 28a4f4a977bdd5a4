/*
 * A base for the mod's hostile ground mobs, built on Monster. It gives them melee and stroll
 * goals, a ground spawn rule checked by Monster::m_219013_, and the creature attributes plus
 * f_22281_.
 */
package net.mcreator.primordialocean.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class PrimordialMonsterEntity extends Monster {
	protected PrimordialMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The melee goal is given 1 and the stroll goal 2. MeleeAttackGoal runs at speed 1.2, with
		// false for following targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		// This hides PrimordialCreatureEntity.spawnOnGround for Monster types. The placement is
		// the same, but it uses Monster::m_219013_ as the spawn predicate.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on PrimordialCreatureEntity's builder, so 0.3 and 10 carry over, and adds
		// f_22281_ at 3.
		return PrimordialCreatureEntity.createAttributes().m_22268_(Attributes.f_22281_, 3);
	}
}
