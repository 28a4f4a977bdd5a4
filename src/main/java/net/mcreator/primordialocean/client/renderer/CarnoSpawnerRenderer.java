package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.CarnoSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnoSpawnerRenderer extends PrimordialMobRenderer<CarnoSpawnerEntity> {
	public CarnoSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "carno_spawner");
	}
}
