/*
 * Ground monster with no behaviour of its own: one registered type, the same spawn rule as the
 * snow mite, and attributes each below the mite's.
 */
package net.mcreator.frozer.entity;

import net.mcreator.frozer.init.FrozerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowMiteLarvaeEntity extends Monster {
	public SnowMiteLarvaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always FrozerModEntities.SNOW_MITE_LARVAE.
		this(FrozerModEntities.SNOW_MITE_LARVAE.get(), world);
	}

	public SnowMiteLarvaeEntity(EntityType<SnowMiteLarvaeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads SNOW_MITE_LARVAE through get(), so call it only after entity registration.
		SpawnPlacements.m_21754_(FrozerModEntities.SNOW_MITE_LARVAE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25, 4, 0 and 1 for the four attributes the mite sets to 0.3, 8, 2 and 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
