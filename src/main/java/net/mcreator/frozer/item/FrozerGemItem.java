/*
 * Plain item with no overrides, built with 64 and Rarity.UNCOMMON.
 */
package net.mcreator.frozer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozerGemItem extends Item {
	public FrozerGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
