/*
 * A trapdoor using the plank properties, further adjusted by m_60955_.
 */
package net.mcreator.primordialocean.block;

import net.minecraft.world.level.block.TrapDoorBlock;

public class PrimordialTrapdoorBlock extends TrapDoorBlock {
	public PrimordialTrapdoorBlock() {
		super(PrimordialPlanksBlock.properties().m_60955_());
	}
}
