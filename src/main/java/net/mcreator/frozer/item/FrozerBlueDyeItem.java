package net.mcreator.frozer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; identical in setup to the compass.
 */
public class FrozerBlueDyeItem extends Item {
	public FrozerBlueDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
