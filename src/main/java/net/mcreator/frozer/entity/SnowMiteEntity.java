/*
 * Ground monster that hands its death to SnowMiteEntityDiesProcedure; otherwise it mirrors the
 * larvae, with a spawn rule registered by init and larger attribute values.
 */
package net.mcreator.frozer.entity;

import net.mcreator.frozer.init.FrozerModEntities;
import net.mcreator.frozer.procedures.SnowMiteEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowMiteEntity extends Monster {
	public SnowMiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always the registered FrozerModEntities.SNOW_MITE.
		this(FrozerModEntities.SNOW_MITE.get(), world);
	}

	public SnowMiteEntity(EntityType<SnowMiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the base death handling, the death procedure rolls the drops at the mite's position.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and the x, y and z coordinates reach the procedure, never the damage
		// source, so the drops cannot depend on what killed the mite.
		SnowMiteEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Needs SNOW_MITE registered, since it reads it through get(); spawns ON_GROUND on
	 * MOTION_BLOCKING_NO_LEAVES, tested by Monster::m_219013_, the same rule as the larvae.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FrozerModEntities.SNOW_MITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Four attributes on the Monster.m_33035_ builder, 0.3, 8, 2 and 2; the larvae set the same
	 * four to 0.25, 4, 0 and 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 2);
	}
}
