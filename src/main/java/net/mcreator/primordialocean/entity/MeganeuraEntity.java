/*
 * A ground creature, animated through GeckoLib, that extends the PrimordialCreatureEntity goals
 * with a gated melee attack. The attack may start only when the vanilla check passes and
 * MeganeuraAttackProcedure also agrees. Its attribute builder adds f_22281_ at 3 on top of the
 * creature base. It has one per-instance AnimationFactory for its single movement controller, and
 * it spawns on the ground.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.mcreator.primordialocean.procedures.MeganeuraAttackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MeganeuraEntity extends PrimordialCreatureEntity implements IAnimatable {
	/**
	 * Created once per entity and returned by getFactory; GeckoLib keeps this instance's animation
	 * state in it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MeganeuraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is unused and the registered MEGANEURA type is looked up.
		this(PrimordialDictionaryModEntities.MEGANEURA.get(), world);
	}

	public MeganeuraEntity(EntityType<MeganeuraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the RandomStrollGoal given 2. The melee goal is then added
		// with the value 1, at speed 1.2 and false for following unseen targets.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits: when the parent check fails,
				// MeganeuraAttackProcedure.execute is not called at all. When it passes, the
				// procedure's result decides.
				return super.m_8036_() && MeganeuraAttackProcedure.execute(MeganeuraEntity.this);
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Controller named movement with a 4-tick transition length. Its predicate returns
		// CONTINUE and sets no animation on the event.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// The creature version of spawnOnGround, using Mob::m_217057_ as the spawn check.
		spawnOnGround(PrimordialDictionaryModEntities.MEGANEURA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains f_22281_ at 3 onto the creature builder, matching what
		// PrimordialMonsterEntity.createAttributes adds.
		return PrimordialCreatureEntity.createAttributes().m_22268_(Attributes.f_22281_, 3);
	}
}
