/*
 * Draws OpabiniaEntity through GeckoLib's GeoEntityRenderer. A new OpabiniaModelProcedure supplies
 * the model, texture and animation resources, so this entity does not use the humanoid
 * PrimordialMobRenderer.
 */
package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.OpabiniaEntity;
import net.mcreator.primordialocean.procedures.OpabiniaModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OpabiniaRenderer extends GeoEntityRenderer<OpabiniaEntity> {
	public OpabiniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OpabiniaModelProcedure());
	}
}
