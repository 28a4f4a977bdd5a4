/*
 * A slab that shares the plank block's properties.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.SlabBlock;

public class PrimordialSlabBlock extends SlabBlock {
	public PrimordialSlabBlock() {
		super(PrimordialPlanksBlock.properties());
	}
}
