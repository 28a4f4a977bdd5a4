package net.mcreator.primordialocean.client.renderer;

import net.mcreator.primordialocean.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VelociraptorRenderer extends PrimordialMobRenderer<VelociraptorEntity> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		super(context, "velociraptor");
	}
}
