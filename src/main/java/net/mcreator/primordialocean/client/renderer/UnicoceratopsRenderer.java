/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/unicoceratops.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnicoceratopsRenderer extends PrimordialMobRenderer {
	public UnicoceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, "unicoceratops");
	}
}
