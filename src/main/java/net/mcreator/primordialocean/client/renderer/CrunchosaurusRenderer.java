package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.CrunchosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrunchosaurusRenderer extends PrimordialMobRenderer<CrunchosaurusEntity> {
	public CrunchosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "crunchosaurus");
	}
}
