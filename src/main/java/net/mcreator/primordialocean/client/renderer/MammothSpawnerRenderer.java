package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.MammothSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MammothSpawnerRenderer extends PrimordialMobRenderer<MammothSpawnerEntity> {
	public MammothSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "mammoth_spawner");
	}
}
