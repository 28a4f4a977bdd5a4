/*
 * A fence gate built from the properties PrimordialPlanksBlock.properties() returns.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class PrimordialFenceGateBlock extends FenceGateBlock {
	public PrimordialFenceGateBlock() {
		super(PrimordialPlanksBlock.properties());
	}
}
