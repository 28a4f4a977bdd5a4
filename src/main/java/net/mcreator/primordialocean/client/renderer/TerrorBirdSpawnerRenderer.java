package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.TerrorBirdSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerrorBirdSpawnerRenderer extends PrimordialMobRenderer<TerrorBirdSpawnerEntity> {
	public TerrorBirdSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "terror_bird_spawner");
	}
}
