/*
 * A pressure plate that any entity can trigger (Sensitivity.EVERYTHING), using the plank
 * properties.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class PrimordialPlateBlock extends PressurePlateBlock {
	public PrimordialPlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, PrimordialPlanksBlock.properties());
	}
}
