/*
 * Builds the one creative tab the item registry reads. load() must run before
 * PrimordialDictionaryModItems initialises, because its block items capture TAB_PREHISTORIC_ABBYSS
 * at that moment. The icon method calls TULLIMONSTRUM_MOUTH.get(), which is valid only after item
 * registration.
 */
package net.mcreator.primordialocean.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// tab registry
public class PrimordialDictionaryModTabs {
	public static CreativeModeTab TAB_PREHISTORIC_ABBYSS;

	public static void load() {
		TAB_PREHISTORIC_ABBYSS = new CreativeModeTab("tabprehistoric_abbyss") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrimordialDictionaryModItems.TULLIMONSTRUM_MOUTH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
