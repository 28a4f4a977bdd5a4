package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.TetraceratopsSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TetraceratopsSpawnerRenderer extends PrimordialMobRenderer<TetraceratopsSpawnerEntity> {
	public TetraceratopsSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "tetraceratops_spawner");
	}
}
