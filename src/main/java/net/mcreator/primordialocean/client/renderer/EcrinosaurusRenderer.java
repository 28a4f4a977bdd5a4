/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/ecrinosaurus.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EcrinosaurusRenderer extends PrimordialMobRenderer {
	public EcrinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "ecrinosaurus");
	}
}
