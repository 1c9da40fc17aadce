/*
 * For each of six frozethium tools, calls m_7579_ with a fresh stack of that tool, a new target
 * snow mite and a new attacker snow mite. It requires the target's m_146888_ to reach at least its
 * m_146891_ while the attacker's stays 0, naming the tool's id on failure.
 */
package net.mcreator.frozer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.frozer.entity.SnowMiteEntity;
import net.mcreator.frozer.init.FrozerModEntities;
import net.mcreator.frozer.init.FrozerModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FrozethiumToolsTest {
	@Test
	void eachFrozethiumToolFreezesWhatItHits() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = new MinecraftServer(List.of(Level.f_46428_)).m_129880_(Level.f_46428_);
		for (RegistryObject<Item> tool : List.of(FrozerModItems.FROZETHIUMSWORD, FrozerModItems.FROZETHIUM_AXE, FrozerModItems.FROZETHIUM_PICKAXE, FrozerModItems.FROZETHIUM_SHOVEL, FrozerModItems.FROZETHIUM_HOE,
				FrozerModItems.FROZETHIUM_SHEARS)) {
			// New mites for each tool, so a value left by one tool cannot satisfy the next tool's
			// check.
			SnowMiteEntity target = FrozerModEntities.SNOW_MITE.get().m_20615_(level), attacker = FrozerModEntities.SNOW_MITE.get().m_20615_(level);
			tool.get().m_7579_(new ItemStack(tool.get()), target, attacker);
			assertTrue(target.m_146888_() >= target.m_146891_(), tool.getId().toString());
			assertEquals(0, attacker.m_146888_(), tool.getId().toString());
		}
	}
}
