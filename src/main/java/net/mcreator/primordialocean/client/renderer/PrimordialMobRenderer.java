/*
 * A shared renderer that draws any Mob with a humanoid model baked from ModelLayers.f_171162_ and
 * one fixed texture. The texture is chosen by a name passed from the subclass.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PrimordialMobRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	protected PrimordialMobRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius. The path is built once: for example, "dodo" gives
		// primordial_dictionary:textures/entities/dodo.png.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		texture = new ResourceLocation("primordial_dictionary:textures/entities/" + name + ".png");
	}

	/**
	 * Ignores the entity argument and returns the same texture for every mob this renderer draws.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
