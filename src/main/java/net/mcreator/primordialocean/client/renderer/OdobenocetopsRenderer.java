/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/odobenocetops.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OdobenocetopsRenderer extends PrimordialMobRenderer {
	public OdobenocetopsRenderer(EntityRendererProvider.Context context) {
		super(context, "odobenocetops");
	}
}
