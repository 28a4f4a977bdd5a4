/*
 * Defines a plain item with no behaviour of its own, placed in TAB_PREHISTORIC_ABBYSS with common
 * rarity and 64 passed to m_41487_.
 */
package net.mcreator.primordialocean.item;

import net.mcreator.primordialocean.init.PrimordialDictionaryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TullimonstrumMouthItem extends Item {
	public TullimonstrumMouthItem() {
		super(new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
