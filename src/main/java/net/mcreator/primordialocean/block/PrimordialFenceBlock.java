/*
 * A fence built from the properties PrimordialPlanksBlock.properties() returns.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.FenceBlock;

public class PrimordialFenceBlock extends FenceBlock {
	public PrimordialFenceBlock() {
		super(PrimordialPlanksBlock.properties());
	}
}
