/*
 * Loads the mod, then checks that every public RegistryObject field of the seven init classes
 * resolves to the object stored under its id in one of ModLoader.REGISTRIES. Fields are read with
 * get(null), so each must be static. It then pins how many frozer-namespace ids each registry
 * holds, and the classes of a few entries.
 */
package net.mcreator.frozer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.frozer.init.FrozerModBlocks;
import net.mcreator.frozer.init.FrozerModEntities;
import net.mcreator.frozer.init.FrozerModFeatures;
import net.mcreator.frozer.init.FrozerModItems;
import net.mcreator.frozer.init.FrozerModSounds;
import net.mcreator.frozer.init.FrozerModTabs;
import net.mcreator.frozer.init.FrozerModVillagerProfessions;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FrozerModRegistriesTest {
	@Test
	void everyEntryOfEveryRegisterIsRegisteredUnderItsId() throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Class<?> register : List.of(FrozerModSounds.class, FrozerModBlocks.class, FrozerModItems.class, FrozerModEntities.class, FrozerModFeatures.class, FrozerModVillagerProfessions.class, FrozerModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(ModLoader.REGISTRIES.stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), entry.getId().toString());
		List<Long> counts = ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("frozer")).count()).toList();
		// There is one count per registry, in the order ModLoader.REGISTRIES streams them. Adding
		// or dropping a frozer entry in any register shifts the matching number.
		assertEquals(List.of(1L, 70L, 102L, 3L, 30L, 1L, 1L, 2L), counts);
		assertInstanceOf(StairBlock.class, FrozerModBlocks.PACKED_SNOW_STAIRS.get());
		assertInstanceOf(DoorBlock.class, FrozerModBlocks.FROZETHIUM_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, FrozerModItems.FROZETHIUM_DOOR.get());
		assertInstanceOf(ForgeSpawnEggItem.class, FrozerModItems.SNOW_MITE_SPAWN_EGG.get());
		// The block's m_5456_ must return the very instance held by FrozerModItems.FROZER_STONE.
		assertSame(FrozerModItems.FROZER_STONE.get(), FrozerModBlocks.FROZER_STONE.get().m_5456_());
	}
}
