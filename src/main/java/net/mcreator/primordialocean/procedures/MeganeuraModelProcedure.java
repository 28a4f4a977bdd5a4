/*
 * Supplies GeckoLib's AnimatedGeoModel with the animation, geometry and texture files for
 * MeganeuraEntity, each a fixed ResourceLocation in the primordial_dictionary namespace.
 */
package net.mcreator.primordialocean.procedures;

import net.mcreator.primordialocean.entity.MeganeuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeganeuraModelProcedure extends AnimatedGeoModel<MeganeuraEntity> {
	/**
	 * The entity argument is never read, so every Meganeura resolves to the same three files
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(MeganeuraEntity entity) {
		return new ResourceLocation("primordial_dictionary", "animations/meganeura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeganeuraEntity entity) {
		return new ResourceLocation("primordial_dictionary", "geo/meganeura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeganeuraEntity entity) {
		return new ResourceLocation("primordial_dictionary", "textures/entities/meganeura.png");
	}
}
