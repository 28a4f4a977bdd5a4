package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.EcrinosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EcrinosaurusRenderer extends PrimordialMobRenderer<EcrinosaurusEntity> {
	public EcrinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "ecrinosaurus");
	}
}
