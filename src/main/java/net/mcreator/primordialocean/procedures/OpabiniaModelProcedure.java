/*
 * Supplies GeckoLib's AnimatedGeoModel with the animation, geometry and texture files for
 * OpabiniaEntity, each a fixed ResourceLocation in the primordial_dictionary namespace.
 */
package net.mcreator.primordialocean.procedures;

import net.mcreator.primordialocean.entity.OpabiniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OpabiniaModelProcedure extends AnimatedGeoModel<OpabiniaEntity> {
	/**
	 * The entity argument is never read, so every Opabinia resolves to the same three files
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(OpabiniaEntity entity) {
		return new ResourceLocation("primordial_dictionary", "animations/opabinia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpabiniaEntity entity) {
		return new ResourceLocation("primordial_dictionary", "geo/opabinia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpabiniaEntity entity) {
		return new ResourceLocation("primordial_dictionary", "textures/entities/opabinia.png");
	}
}
