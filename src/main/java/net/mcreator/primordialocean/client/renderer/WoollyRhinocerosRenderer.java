package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.WoollyRhinocerosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoollyRhinocerosRenderer extends PrimordialMobRenderer<WoollyRhinocerosEntity> {
	public WoollyRhinocerosRenderer(EntityRendererProvider.Context context) {
		super(context, "woolly_rhinoceros");
	}
}
