/*
 * Water mob with no behaviour beyond WaterAnimal: two constructors reaching one registered type, a
 * spawn rule registered by init, and the attribute builder createAttributes returns.
 */
package net.mcreator.frozer.entity;

import net.mcreator.frozer.init.FrozerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowCodEntity extends WaterAnimal {
	/**
	 * The packet is never read; the type always comes from FrozerModEntities.SNOW_COD.
	 */
	public SnowCodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrozerModEntities.SNOW_COD.get(), world);
	}

	public SnowCodEntity(EntityType<SnowCodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads SNOW_COD through get(), so it runs only after entity registration; it spawns the cod
	 * IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap, tested by WaterAnimal::m_218282_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrozerModEntities.SNOW_COD.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Adds 0.7, 3 and 0 for three attributes to the Mob.m_21552_ builder, where the mites start
	 * from Monster.m_33035_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 3).m_22268_(Attributes.f_22284_, 0);
	}
}
