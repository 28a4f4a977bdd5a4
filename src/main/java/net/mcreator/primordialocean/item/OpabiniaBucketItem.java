/*
 * Defines a bucket item tied to the mod's OPABINIA_BUCKET fluid entry, set up through chained
 * Item.Properties calls that pass Items.f_42446_, the value 1, Rarity.COMMON and the
 * TAB_PREHISTORIC_ABBYSS tab.
 */
package net.mcreator.primordialocean.item;

import net.mcreator.primordialocean.init.PrimordialDictionaryModFluids;
import net.mcreator.primordialocean.init.PrimordialDictionaryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OpabiniaBucketItem extends BucketItem {
	public OpabiniaBucketItem() {
		// The constructor takes no arguments, so every instance shares this fluid and properties.
		super(PrimordialDictionaryModFluids.OPABINIA_BUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS));
	}
}
