package net.mcreator.frozer.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run by every frozethium tool on the entity it strikes: the entity is frozen solid.
 */
public class FrozethiumswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		entity.m_146917_(Math.max(entity.m_146888_(), entity.m_146891_()));
	}
}
