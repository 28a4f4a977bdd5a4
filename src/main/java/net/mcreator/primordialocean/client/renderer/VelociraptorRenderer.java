/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/velociraptor.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VelociraptorRenderer extends PrimordialMobRenderer {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		super(context, "velociraptor");
	}
}
