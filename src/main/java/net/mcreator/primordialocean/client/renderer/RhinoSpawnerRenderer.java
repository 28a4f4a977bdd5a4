/*
 * Draws its mob with PrimordialMobRenderer, using the texture textures/entities/rhino_spawner.png.
 */
package net.mcreator.primordialocean.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhinoSpawnerRenderer extends PrimordialMobRenderer {
	public RhinoSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "rhino_spawner");
	}
}
