package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.SpinolestesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpinolestesRenderer extends PrimordialMobRenderer<SpinolestesEntity> {
	public SpinolestesRenderer(EntityRendererProvider.Context context) {
		super(context, "spinolestes");
	}
}
