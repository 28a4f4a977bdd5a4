/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/tiger_spawner.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigerSpawnerRenderer extends PrimordialMobRenderer {
	public TigerSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "tiger_spawner");
	}
}
