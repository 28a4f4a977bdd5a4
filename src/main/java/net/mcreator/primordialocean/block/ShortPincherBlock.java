/*
 * A flower block given MobEffects.f_19596_ with a duration value of 100, using root properties.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class ShortPincherBlock extends FlowerBlock {
	public ShortPincherBlock() {
		super(MobEffects.f_19596_, 100, PrimordialRootsBlock.properties());
	}
}
