package net.mcreator.frozer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Stackable item that plays the eating animation while in use; unlike EyeOfFrozerItem it skips
 * fireResistant().
 */
public class CopperEyeOfFrozerItem extends Item {
	public CopperEyeOfFrozerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returning EAT gives this item the eating animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
