package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.UnicoceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnicoceratopsRenderer extends PrimordialMobRenderer<UnicoceratopsEntity> {
	public UnicoceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, "unicoceratops");
	}
}
