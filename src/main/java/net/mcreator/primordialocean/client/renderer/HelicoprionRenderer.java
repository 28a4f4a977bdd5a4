/*
 * Draws HelicoprionEntity through GeckoLib's GeoEntityRenderer. A new HelicoprionModelProcedure
 * supplies the model, texture and animation resources, so this entity does not go through the
 * shared humanoid PrimordialMobRenderer at all.
 */
package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.HelicoprionEntity;
import net.mcreator.primordialocean.procedures.HelicoprionModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HelicoprionRenderer extends GeoEntityRenderer<HelicoprionEntity> {
	public HelicoprionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HelicoprionModelProcedure());
	}
}
