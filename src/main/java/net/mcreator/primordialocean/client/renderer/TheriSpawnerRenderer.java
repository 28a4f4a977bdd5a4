package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.TheriSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheriSpawnerRenderer extends PrimordialMobRenderer<TheriSpawnerEntity> {
	public TheriSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "theri_spawner");
	}
}
