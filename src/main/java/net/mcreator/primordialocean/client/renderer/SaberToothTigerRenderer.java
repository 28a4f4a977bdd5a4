package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.SaberToothTigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaberToothTigerRenderer extends PrimordialMobRenderer<SaberToothTigerEntity> {
	public SaberToothTigerRenderer(EntityRendererProvider.Context context) {
		super(context, "saber_tooth_tiger");
	}
}
