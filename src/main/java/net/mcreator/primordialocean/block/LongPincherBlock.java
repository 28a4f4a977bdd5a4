/*
 * A two-block-tall plant that uses the properties from PrimordialRootsBlock.properties().
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class LongPincherBlock extends DoublePlantBlock {
	public LongPincherBlock() {
		super(PrimordialRootsBlock.properties());
	}
}
