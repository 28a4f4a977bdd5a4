/*
 * Draws its mob with PrimordialMobRenderer and the texture textures/entities/terror_bird.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerrorBirdRenderer extends PrimordialMobRenderer {
	public TerrorBirdRenderer(EntityRendererProvider.Context context) {
		super(context, "terror_bird");
	}
}
