package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.VeloSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VeloSpawnerRenderer extends PrimordialMobRenderer<VeloSpawnerEntity> {
	public VeloSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "velo_spawner");
	}
}
