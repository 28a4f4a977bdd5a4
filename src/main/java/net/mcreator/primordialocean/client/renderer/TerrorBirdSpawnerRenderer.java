/*
 * Draws its mob with PrimordialMobRenderer, using the texture
 * textures/entities/terror_bird_spawner.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerrorBirdSpawnerRenderer extends PrimordialMobRenderer {
	public TerrorBirdSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "terror_bird_spawner");
	}
}
