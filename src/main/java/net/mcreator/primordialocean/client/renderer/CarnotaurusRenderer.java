/*
 * Draws its mob with PrimordialMobRenderer and the texture textures/entities/carnotaurus.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnotaurusRenderer extends PrimordialMobRenderer {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "carnotaurus");
	}
}
