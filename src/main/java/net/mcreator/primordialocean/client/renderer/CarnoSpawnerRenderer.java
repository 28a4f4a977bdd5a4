/*
 * Draws its mob with the shared humanoid renderer, using textures/entities/carno_spawner.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnoSpawnerRenderer extends PrimordialMobRenderer {
	public CarnoSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "carno_spawner");
	}
}
