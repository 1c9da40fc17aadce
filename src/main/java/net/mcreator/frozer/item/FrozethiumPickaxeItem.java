/*
 * Pickaxe on an inline Tier that differs from the sword's first and third values: 100 instead of
 * 480, and 3f instead of 4f. It is passed to PickaxeItem with 1 and -2.8f. Hits run the shared
 * Frozethium procedure after the base handling.
 */
package net.mcreator.frozer.item;

import net.mcreator.frozer.init.FrozerModItems;
import net.mcreator.frozer.procedures.FrozethiumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozethiumPickaxeItem extends PickaxeItem {
	public FrozethiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 100 here, while every other Frozethium tier returns 480 from this method.
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrozerModItems.PROMETHIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The struck entity is handed to the procedure only after super finishes, and super's
		// boolean is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozethiumswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
