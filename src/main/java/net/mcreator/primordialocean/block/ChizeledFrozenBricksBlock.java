/*
 * A block type that adds nothing to FrozenBricksBlock.
 */
package net.mcreator.primordialocean.block;

public class ChizeledFrozenBricksBlock extends FrozenBricksBlock {
}
