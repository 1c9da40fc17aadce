/*
 * Registers one point-of-interest type and one villager profession under the frozer namespace
 * through two DeferredRegisters; the profession's job-site tests call FROZER_WORK_STATION.get()
 * each time they run, so they read the registered POI rather than a copy taken at construction.
 */
package net.mcreator.frozer.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The frozer merchant and its job site, the frozer work station.
 */
public class FrozerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "frozer");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "frozer");
	/**
	 * Every state of the FROZER_WORK_STATION block counts as the station; the two 1s are PoiType's
	 * ticket count and valid range.
	 */
	public static final RegistryObject<PoiType> FROZER_WORK_STATION = POI.register("frozer_work_station",
			() -> new PoiType(ImmutableSet.copyOf(FrozerModBlocks.FROZER_WORK_STATION.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The held and the acquirable job-site predicates match a holder only when its value is
	 * FROZER_WORK_STATION by identity; the two empty sets give no requested items and no secondary
	 * blocks.
	 */
	public static final RegistryObject<VillagerProfession> FROZER_MERCHANT = PROFESSIONS.register("frozer_merchant", () -> new VillagerProfession("frozer_merchant",
			poi -> poi.m_203334_() == FROZER_WORK_STATION.get(), poi -> poi.m_203334_() == FROZER_WORK_STATION.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));
}
