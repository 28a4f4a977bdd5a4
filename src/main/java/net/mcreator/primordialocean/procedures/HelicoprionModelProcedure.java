/*
 * Supplies GeckoLib's AnimatedGeoModel with the animation, geometry and texture files for
 * HelicoprionEntity, each a fixed ResourceLocation in the primordial_dictionary namespace.
 */
package net.mcreator.primordialocean.procedures;

import net.mcreator.primordialocean.entity.HelicoprionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HelicoprionModelProcedure extends AnimatedGeoModel<HelicoprionEntity> {
	/**
	 * The entity argument is never read, so every Helicoprion resolves to the same three files
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(HelicoprionEntity entity) {
		return new ResourceLocation("primordial_dictionary", "animations/helicoprion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelicoprionEntity entity) {
		return new ResourceLocation("primordial_dictionary", "geo/helicoprion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelicoprionEntity entity) {
		return new ResourceLocation("primordial_dictionary", "textures/entities/helicoprion.png");
	}
}
