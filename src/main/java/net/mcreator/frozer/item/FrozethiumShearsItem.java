/*
 * Shears without a Tier: the 480 goes straight into the properties. The overrides return 8 and 6f,
 * the same numbers the other Frozethium tiers use. Hits run the shared procedure after the base
 * handling.
 */
package net.mcreator.frozer.item;

import net.mcreator.frozer.procedures.FrozethiumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FrozethiumShearsItem extends ShearsItem {
	public FrozethiumShearsItem() {
		super(new Item.Properties().m_41503_(480));
	}

	@Override
	public int m_6473_() {
		return 8;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 6f for every stack and block state; neither argument is read.
		return 6f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same order as the other Frozethium tools: base result first, then the procedure on
		// entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozethiumswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
