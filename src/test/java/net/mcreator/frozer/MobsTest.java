/*
 * Checks the mod's three mobs. The first test kills snow mites at (3,4,5) in fresh levels until
 * each of three allowed drop lists has been seen, failing on any other list. The second checks
 * each mob's max health, spawn placement type, spawn rule at an accepted and a refused position,
 * and the texture its renderer names. It then checks that a SnowMiteEntity built from a spawn
 * message reports the SNOW_MITE type.
 */
package net.mcreator.frozer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.frozer.entity.SnowMiteEntity;
import net.mcreator.frozer.init.FrozerModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Each call makes a new server and level, so drops from earlier deaths never mix into later
	 * lists.
	 */
	private static ServerLevel newLevel() {
		return new MinecraftServer(List.of(Level.f_46428_)).m_129880_(Level.f_46428_);
	}

	@Test
	void aDyingSnowMiteDropsTwoBoneMealOnePhantomMembraneOrNothing() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Drops are compared as ordered lists of item ids, so two bone meal must come as two
		// separate entities. seen gathers which allowed lists have occurred.
		Set<List<String>> allowed = Set.of(List.of("minecraft:bone_meal", "minecraft:bone_meal"), List.of("minecraft:phantom_membrane"), List.of()), seen = new HashSet<>();
		// Stops after 500 deaths or once all three outcomes have appeared. If one outcome never
		// appears in 500 deaths, the final equality fails.
		for (int death = 0; death < 500 && seen.size() < 3; death++) {
			ServerLevel level = newLevel();
			SnowMiteEntity mite = FrozerModEntities.SNOW_MITE.get().m_20615_(level);
			mite.m_6034_(3, 4, 5);
			mite.m_6667_(new DamageSource());
			// Casts every entity of the level to ItemEntity, so any other entity there throws
			// ClassCastException.
			List<ItemEntity> drops = ((List<?>) level.m_8583_()).stream().map(ItemEntity.class::cast).toList();
			// Every drop must sit exactly at the mite's position, (3,4,5).
			drops.forEach(drop -> assertEquals(List.of(3.0, 4.0, 5.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_())));
			List<String> items = drops.stream().map(drop -> drop.m_32055_().m_41720_().toString()).toList();
			assertTrue(allowed.contains(items), items.toString());
			seen.add(items);
		}
		assertEquals(allowed, seen);
	}

	@Test
	void eachMobHasItsAttributesSpawnRuleAndRenderer() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = newLevel();
		// The only placed block, at y 59, sits under (0,60,0). Nothing is placed near (0,55,0) or
		// (0,70,0).
		level.m_7731_(new BlockPos(0, 59, 0), Blocks.f_50069_.m_49966_(), 3);
		// Builds a renderer for each type registered with EntityRenderers by the time load has
		// returned.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		record Mob(EntityType<? extends LivingEntity> type, String id, double maxHealth, SpawnPlacements.Type placement, BlockPos spawnsAt, BlockPos refusedAt) {
		}
		for (Mob mob : List.of(new Mob(FrozerModEntities.SNOW_MITE.get(), "snow_mite", 8, SpawnPlacements.Type.ON_GROUND, new BlockPos(0, 60, 0), new BlockPos(0, 70, 0)),
				new Mob(FrozerModEntities.SNOW_MITE_LARVAE.get(), "snow_mite_larvae", 4, SpawnPlacements.Type.ON_GROUND, new BlockPos(0, 60, 0), new BlockPos(0, 70, 0)),
				new Mob(FrozerModEntities.SNOW_COD.get(), "snow_cod", 3, SpawnPlacements.Type.IN_WATER, new BlockPos(0, 55, 0), new BlockPos(0, 70, 0)))) {
			LivingEntity entity = mob.type().m_20615_(level);
			assertEquals(mob.maxHealth(), entity.m_21133_(Attributes.f_22276_));
			assertEquals(mob.placement(), SpawnPlacements.m_21752_(mob.type()));
			assertTrue(SpawnPlacements.m_217074_(mob.type(), level, MobSpawnType.NATURAL, mob.spawnsAt(), null));
			assertTrue(!SpawnPlacements.m_217074_(mob.type(), level, MobSpawnType.NATURAL, mob.refusedAt(), null));
			@SuppressWarnings("unchecked")
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) renderers.get(mob.type());
			// For example, snow_cod must name frozer:textures/entities/snow_cod.png.
			assertEquals("frozer:textures/entities/" + mob.id() + ".png", renderer.m_5478_(entity).toString());
		}
		assertEquals(FrozerModEntities.SNOW_MITE.get(), new SnowMiteEntity(new PlayMessages.SpawnEntity(), level).m_6095_());
	}
}
