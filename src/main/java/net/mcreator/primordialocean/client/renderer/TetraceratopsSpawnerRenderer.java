/*
 * Draws its mob with PrimordialMobRenderer, using the texture file
 * textures/entities/tetraceratops_spawner.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TetraceratopsSpawnerRenderer extends PrimordialMobRenderer {
	public TetraceratopsSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "tetraceratops_spawner");
	}
}
