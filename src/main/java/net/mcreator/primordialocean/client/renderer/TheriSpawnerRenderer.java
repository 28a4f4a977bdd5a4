/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/theri_spawner.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheriSpawnerRenderer extends PrimordialMobRenderer {
	public TheriSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "theri_spawner");
	}
}
