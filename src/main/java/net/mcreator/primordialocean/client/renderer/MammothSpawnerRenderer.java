/*
 * Draws its mob with PrimordialMobRenderer, using the texture
 * textures/entities/mammoth_spawner.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MammothSpawnerRenderer extends PrimordialMobRenderer {
	public MammothSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "mammoth_spawner");
	}
}
