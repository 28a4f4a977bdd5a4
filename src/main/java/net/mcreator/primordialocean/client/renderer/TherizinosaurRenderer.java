/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/therizinosaur.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TherizinosaurRenderer extends PrimordialMobRenderer {
	public TherizinosaurRenderer(EntityRendererProvider.Context context) {
		super(context, "therizinosaur");
	}
}
