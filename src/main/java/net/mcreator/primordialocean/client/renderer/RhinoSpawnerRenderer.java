package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.RhinoSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhinoSpawnerRenderer extends PrimordialMobRenderer<RhinoSpawnerEntity> {
	public RhinoSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "rhino_spawner");
	}
}
