/*
 * Stackable item that uses UseAnim.EAT and Rarity.UNCOMMON. Its setup matches the copper eye
 * except for the rarity.
 */
package net.mcreator.frozer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EyeOfFrozerShellItem extends Item {
	public EyeOfFrozerShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
