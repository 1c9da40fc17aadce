/*
 * Axe built on an inline Tier returning 480, 6f, 8f, 2, 8 and a promethium-ingot ingredient,
 * passed to AxeItem with 1f, -2.4f and default properties. Every hit first goes through the base
 * handling and then runs the shared Frozethium hit procedure on the struck entity.
 */
package net.mcreator.frozer.item;

import net.mcreator.frozer.init.FrozerModItems;
import net.mcreator.frozer.procedures.FrozethiumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozethiumAxeItem extends AxeItem {
	public FrozethiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// PROMETHIUM_INGOT.get() is only called when this method runs, not when the tier
				// object is built.
				return Ingredient.m_43927_(new ItemStack(FrozerModItems.PROMETHIUM_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure receives only
		// entity, not the stack or sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozethiumswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
