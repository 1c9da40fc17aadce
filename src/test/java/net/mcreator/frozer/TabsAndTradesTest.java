/*
 * Checks creative tabs and villager trades after loading. tab lists the items of a tab looked up
 * by id in the creative_mode_tab ForgeRegistry. The first test pins the size and ends of the mod's
 * two tabs, and checks that the shears appear only in tools_and_utilities. offersPerLevel counts
 * the listings VillagerTrades.f_35627_ holds for a profession at levels 1 to 5. The second test
 * pins those counts and the contents of two generated offers.
 */
package net.mcreator.frozer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.frozer.init.FrozerModItems;
import net.mcreator.frozer.init.FrozerModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	private static List<Item> tab(String id) {
		// Maps each stack in the tab's m_261235_ to its item, so sizes count stacks, duplicates
		// included.
		return ForgeRegistry.forKey(Registries.f_279569_).getValue(new ResourceLocation(id)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabsListTheirItemsInOrderAndTheShearsGoOnlyIntoTools() throws Exception {
		ModLoader.load(Dist.CLIENT);
		List<Item> blocks = tab("frozer:frozer_blocks"), items = tab("frozer:frozer_items");
		// 64 entries, but only the first two and the last two are pinned.
		assertEquals(64, blocks.size());
		assertEquals(List.of(FrozerModItems.FROZER_PORTAL_FRAME.get(), FrozerModItems.SNOW_CRYSTALS.get()), blocks.subList(0, 2));
		assertEquals(List.of(FrozerModItems.FROZER_GEM_ORE.get(), FrozerModItems.FROZER_COMPASS.get()), blocks.subList(62, 64));
		assertEquals(32, items.size());
		assertEquals(FrozerModItems.PROMETHIUM_CRYSTAL.get(), items.get(0));
		assertEquals(FrozerModItems.FROZETHIUM_HOE.get(), items.get(31));
		for (ResourceLocation id : ForgeRegistry.forKey(Registries.f_279569_).getKeys())
			assertEquals(id.m_135815_().equals("tools_and_utilities"), tab(id.toString()).contains(FrozerModItems.FROZETHIUM_SHEARS.get()), id.toString());
	}

	private static int[] offersPerLevel(VillagerProfession profession) {
		// Both lookups must find an entry. A missing profession or level gives null, and reading
		// length then throws NullPointerException.
		return IntStream.rangeClosed(1, 5).map(level -> VillagerTrades.f_35627_.get(profession).get(level).length).toArray();
	}

	@Test
	void tradesReachEachNamedProfessionOnly() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The offers fall at levels 1, 4 and 5 only.
		assertEquals(List.of(1, 0, 0, 1, 1), Arrays.stream(offersPerLevel(VillagerProfession.f_35591_)).boxed().toList());
		assertEquals(List.of(5, 4, 3, 3, 3), Arrays.stream(offersPerLevel(FrozerModVillagerProfessions.FROZER_MERCHANT.get())).boxed().toList());
		List<VillagerProfession> professions = List.of(VillagerProfession.f_35593_, VillagerProfession.f_35586_, VillagerProfession.f_35597_, VillagerProfession.f_35587_, VillagerProfession.f_35595_, VillagerProfession.f_35590_);
		// Sums over all five levels, in the order of the list above. The last profession must have
		// none.
		assertEquals(List.of(1, 1, 4, 34, 2, 0), professions.stream().map(profession -> Arrays.stream(offersPerLevel(profession)).sum()).toList());

		// Takes listing 0 at level 4. m_213663_ is called with two nulls, so the listing must not
		// use those arguments.
		MerchantOffer cod = VillagerTrades.f_35627_.get(VillagerProfession.f_35591_).get(4)[0].m_213663_(null, null);
		// The five offer values are joined by |, and the second prints as -.
		assertEquals("7 frozer:raw_snow_cod|-|1 minecraft:emerald|16|10", cod.m_45352_() + "|" + cod.m_45364_() + "|" + cod.m_45368_() + "|" + cod.m_45373_() + "|" + cod.m_45379_());
		// Takes listing 0 at level 5 of FROZER_MERCHANT, again called with nulls.
		MerchantOffer cooked = VillagerTrades.f_35627_.get(FrozerModVillagerProfessions.FROZER_MERCHANT.get()).get(5)[0].m_213663_(null, null);
		assertEquals("24 frozer:raw_snow_cod|1 frozer:frozer_gem|24 frozer:cooked_snow_cod", cooked.m_45352_() + "|" + cooked.m_45364_() + "|" + cooked.m_45368_());
	}
}
