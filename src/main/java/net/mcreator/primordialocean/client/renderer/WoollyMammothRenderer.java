/*
 * Draws its mob with PrimordialMobRenderer, using the texture
 * textures/entities/woolly_mammoth.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyMammothRenderer extends PrimordialMobRenderer {
	public WoollyMammothRenderer(EntityRendererProvider.Context context) {
		super(context, "woolly_mammoth");
	}
}
