package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.TerrorBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerrorBirdRenderer extends PrimordialMobRenderer<TerrorBirdEntity> {
	public TerrorBirdRenderer(EntityRendererProvider.Context context) {
		super(context, "terror_bird");
	}
}
