/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/crunchosaurus.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrunchosaurusRenderer extends PrimordialMobRenderer {
	public CrunchosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "crunchosaurus");
	}
}
