/*
 * A wooden button built from the properties PrimordialPlanksBlock.properties() returns.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class PrimordialButtonBlock extends WoodButtonBlock {
	public PrimordialButtonBlock() {
		super(PrimordialPlanksBlock.properties());
	}
}
