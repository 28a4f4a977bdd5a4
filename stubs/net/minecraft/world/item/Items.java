// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = item(), f_42500_ = item(), f_42484_ = item(), f_42695_ = item(), f_42398_ = item(), f_42401_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
