/*
 * Draws its mob with PrimordialMobRenderer and the texture textures/entities/velo_spawner.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VeloSpawnerRenderer extends PrimordialMobRenderer {
	public VeloSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "velo_spawner");
	}
}
