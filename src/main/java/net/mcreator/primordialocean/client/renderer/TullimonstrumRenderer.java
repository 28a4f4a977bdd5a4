package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.TullimonstrumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TullimonstrumRenderer extends PrimordialMobRenderer<TullimonstrumEntity> {
	public TullimonstrumRenderer(EntityRendererProvider.Context context) {
		super(context, "tullimonstrum");
	}
}
