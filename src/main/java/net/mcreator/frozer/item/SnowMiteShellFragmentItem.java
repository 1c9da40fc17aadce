package net.mcreator.frozer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fragment of a snow mite shell.
 */
public class SnowMiteShellFragmentItem extends Item {
	public SnowMiteShellFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
