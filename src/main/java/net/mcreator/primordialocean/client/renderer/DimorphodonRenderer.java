/*
 * Draws its mob with PrimordialMobRenderer and the texture textures/entities/dimorphodon.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DimorphodonRenderer extends PrimordialMobRenderer {
	public DimorphodonRenderer(EntityRendererProvider.Context context) {
		super(context, "dimorphodon");
	}
}
