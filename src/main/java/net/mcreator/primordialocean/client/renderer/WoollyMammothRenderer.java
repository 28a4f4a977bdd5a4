package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.WoollyMammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyMammothRenderer extends PrimordialMobRenderer<WoollyMammothEntity> {
	public WoollyMammothRenderer(EntityRendererProvider.Context context) {
		super(context, "woolly_mammoth");
	}
}
