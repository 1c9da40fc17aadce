package net.mcreator.frozer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Promethium ingot; it repairs the frozethium tools and promethium armor.
 */
public class PromethiumIngotItem extends Item {
	public PromethiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
