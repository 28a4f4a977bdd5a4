/*
 * Draws its mob with PrimordialMobRenderer, using the texture
 * textures/entities/giant_ground_sloth.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantGroundSlothRenderer extends PrimordialMobRenderer {
	public GiantGroundSlothRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_ground_sloth");
	}
}
