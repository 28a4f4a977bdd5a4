package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.TherizinosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TherizinosaurRenderer extends PrimordialMobRenderer<TherizinosaurEntity> {
	public TherizinosaurRenderer(EntityRendererProvider.Context context) {
		super(context, "therizinosaur");
	}
}
