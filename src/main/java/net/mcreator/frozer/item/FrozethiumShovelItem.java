/*
 * Shovel on an inline Tier like the axe's, except that its third value is 2f. It is passed to
 * ShovelItem with 1f and -2.4f. After the base handling of each hit, the struck entity goes
 * through the shared Frozethium procedure.
 */
package net.mcreator.frozer.item;

import net.mcreator.frozer.init.FrozerModItems;
import net.mcreator.frozer.procedures.FrozethiumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozethiumShovelItem extends ShovelItem {
	public FrozethiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Only this value separates the shovel's tier from the axe's (8f), hoe's (-1f) and
				// sword's (4f).
				return 2f;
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
		}, 1f, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super regardless of the boolean super returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozethiumswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
