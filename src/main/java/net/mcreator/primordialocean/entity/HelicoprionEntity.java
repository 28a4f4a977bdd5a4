/*
 * A water mob built on PrimordialWaterEntity and animated through GeckoLib. It keeps one
 * AnimationFactory per instance and registers one controller for it. HelicoprionRenderer reads
 * this state when drawing. Spawn placement is in water.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HelicoprionEntity extends PrimordialWaterEntity implements IAnimatable {
	/**
	 * Created once per entity and returned by getFactory; GeckoLib keeps this instance's animation
	 * state in it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HelicoprionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is unused and the registered HELICOPRION type is looked
		// up.
		this(PrimordialDictionaryModEntities.HELICOPRION.get(), world);
	}

	public HelicoprionEntity(EntityType<HelicoprionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named movement with a 4-tick transition length. Its predicate returns
		// CONTINUE without setting any animation on the event.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Uses IN_WATER placement with WaterAnimal::m_218282_ as the spawn check.
	 */
	public static void init() {
		spawnInWater(PrimordialDictionaryModEntities.HELICOPRION.get());
	}
}
