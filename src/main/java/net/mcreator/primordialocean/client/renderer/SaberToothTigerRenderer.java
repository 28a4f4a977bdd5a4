/*
 * Draws its mob with PrimordialMobRenderer, using the texture
 * textures/entities/saber_tooth_tiger.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaberToothTigerRenderer extends PrimordialMobRenderer {
	public SaberToothTigerRenderer(EntityRendererProvider.Context context) {
		super(context, "saber_tooth_tiger");
	}
}
