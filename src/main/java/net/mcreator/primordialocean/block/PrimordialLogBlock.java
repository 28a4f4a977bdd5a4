/*
 * An axis-rotatable pillar block built from the plank properties.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PrimordialLogBlock extends RotatedPillarBlock {
	public PrimordialLogBlock() {
		super(PrimordialPlanksBlock.properties());
	}
}
