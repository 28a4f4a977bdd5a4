package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.DimorphodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DimorphodonRenderer extends PrimordialMobRenderer<DimorphodonEntity> {
	public DimorphodonRenderer(EntityRendererProvider.Context context) {
		super(context, "dimorphodon");
	}
}
