// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String m_40788_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
