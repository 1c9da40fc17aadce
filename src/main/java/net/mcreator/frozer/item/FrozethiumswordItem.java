/*
 * Sword on an inline Tier of 480, 6f, 4f, 2, 8 and a promethium-ingot ingredient, passed to
 * SwordItem with 3 and -3.2f. Each hit runs the base handling, then the shared Frozethium
 * procedure on the struck entity, and returns the base result.
 */
package net.mcreator.frozer.item;

import net.mcreator.frozer.init.FrozerModItems;
import net.mcreator.frozer.procedures.FrozethiumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozethiumswordItem extends SwordItem {
	public FrozethiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keep super first; the procedure receives only entity and has no say in the returned
		// value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozethiumswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
