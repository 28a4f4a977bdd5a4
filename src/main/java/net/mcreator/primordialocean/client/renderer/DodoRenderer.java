package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DodoRenderer extends PrimordialMobRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, "dodo");
	}
}
