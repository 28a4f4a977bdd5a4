/*
 * Draws its mob with PrimordialMobRenderer and the texture textures/entities/spinolestes.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpinolestesRenderer extends PrimordialMobRenderer {
	public SpinolestesRenderer(EntityRendererProvider.Context context) {
		super(context, "spinolestes");
	}
}
