package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.OdobenocetopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OdobenocetopsRenderer extends PrimordialMobRenderer<OdobenocetopsEntity> {
	public OdobenocetopsRenderer(EntityRendererProvider.Context context) {
		super(context, "odobenocetops");
	}
}
