/*
 * Drops loot at the given point when the mob dies, choosing between Items.f_42499_ and
 * Items.f_42714_ by up to two 1-to-2 rolls. Items spawn only in a ServerLevel; in any other world
 * nothing is dropped.
 */
package net.mcreator.frozer.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SnowMiteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If each roll is an even 1-or-2, this gives two bone meal half the time, one phantom
		// membrane a quarter, and nothing a quarter.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			// Each stack holds one item, so two separate item entities are spawned rather than one
			// stack of two, each with pickup delay 10.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42499_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42499_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42714_));
				entityToSpawn.m_32010_(10);
				// Spawned with the same pickup delay of 10 as the bone meal drops.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
