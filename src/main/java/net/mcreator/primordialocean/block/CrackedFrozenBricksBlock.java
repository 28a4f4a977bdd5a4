/*
 * Same as FrozenBricksBlock, with no behaviour of its own.
 */
package net.mcreator.primordialocean.block;

public class CrackedFrozenBricksBlock extends FrozenBricksBlock {
}
