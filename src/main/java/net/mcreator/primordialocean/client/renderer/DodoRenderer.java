/*
 * Draws its mob with PrimordialMobRenderer and the texture textures/entities/dodo.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DodoRenderer extends PrimordialMobRenderer {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, "dodo");
	}
}
