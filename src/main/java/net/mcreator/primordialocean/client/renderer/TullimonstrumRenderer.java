/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/tullimonstrum.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TullimonstrumRenderer extends PrimordialMobRenderer {
	public TullimonstrumRenderer(EntityRendererProvider.Context context) {
		super(context, "tullimonstrum");
	}
}
