// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) {
		category = properties.category;
		craftingRemainingItem = properties.craftingRemainingItem;
	}
	public static Item m_41439_(Block block) { return f_41373_.get(block); }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return category; }
	public final Item m_41469_() { return craftingRemainingItem; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(new ItemStack(this)); }
	public static class Properties {
		CreativeModeTab category;
		Item craftingRemainingItem;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
		/**
		 * Food, stack size and rarity are dropped here; the game's properties keep them.
		 */
		public Properties m_41489_(FoodProperties foodProperties) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
