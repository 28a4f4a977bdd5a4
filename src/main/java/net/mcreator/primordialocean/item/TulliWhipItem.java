/*
 * An item in TAB_PREHISTORIC_ABBYSS with Rarity.COMMON whose m_7203_ override keeps the inherited
 * result and also plays the WHIP sound at the player's position.
 */
package net.mcreator.primordialocean.item;

import net.mcreator.primordialocean.init.PrimordialDictionaryModSounds;
import net.mcreator.primordialocean.init.PrimordialDictionaryModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TulliWhipItem extends Item {
	public TulliWhipItem() {
		super(new Item.Properties().m_41491_(PrimordialDictionaryModTabs.TAB_PREHISTORIC_ABBYSS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the sound only adds to
		// the default behaviour.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The sound plays on SoundSource.PLAYERS at volume 1 and pitch 1, centred on the player's
		// exact coordinates.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PrimordialDictionaryModSounds.WHIP.get(), SoundSource.PLAYERS, 1, 1);
		return ar;
	}
}
