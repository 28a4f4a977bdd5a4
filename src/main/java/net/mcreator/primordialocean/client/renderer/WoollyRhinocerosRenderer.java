/*
 * Draws its mob with PrimordialMobRenderer, using the texture
 * textures/entities/woolly_rhinoceros.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyRhinocerosRenderer extends PrimordialMobRenderer {
	public WoollyRhinocerosRenderer(EntityRendererProvider.Context context) {
		super(context, "woolly_rhinoceros");
	}
}
