package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.TigerSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigerSpawnerRenderer extends PrimordialMobRenderer<TigerSpawnerEntity> {
	public TigerSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "tiger_spawner");
	}
}
