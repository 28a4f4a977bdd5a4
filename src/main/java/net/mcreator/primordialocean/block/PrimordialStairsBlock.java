/*
 * Stairs that take their base state from the PRIMORDIAL_PLANKS block and use the plank properties.
 */
package net.mcreator.primordialocean.block;

import net.mcreator.primordialocean.init.PrimordialDictionaryModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PrimordialStairsBlock extends StairBlock {
	public PrimordialStairsBlock() {
		// The supplier delays reading the registry object until the stairs need it.
		super(() -> PrimordialDictionaryModBlocks.PRIMORDIAL_PLANKS.get().m_49966_(), PrimordialPlanksBlock.properties());
	}
}
