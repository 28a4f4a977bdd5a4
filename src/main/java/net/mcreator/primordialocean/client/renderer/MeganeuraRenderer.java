/*
 * Draws MeganeuraEntity through GeckoLib's GeoEntityRenderer. A new MeganeuraModelProcedure
 * supplies the model, texture and animation resources, so this entity does not use the humanoid
 * PrimordialMobRenderer.
 */
package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.MeganeuraEntity;
import net.mcreator.primordialocean.procedures.MeganeuraModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeganeuraRenderer extends GeoEntityRenderer<MeganeuraEntity> {
	public MeganeuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeganeuraModelProcedure());
	}
}
