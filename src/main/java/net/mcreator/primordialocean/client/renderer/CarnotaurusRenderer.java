package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnotaurusRenderer extends PrimordialMobRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "carnotaurus");
	}
}
