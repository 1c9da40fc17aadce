/*
 * Registers two creative tabs under the "frozer" namespace and adds one item to an existing tab.
 * Each tab is built by a supplier passed to REGISTRY, so its title, icon and contents are resolved
 * only when the deferred register fires. By then the FrozerModBlocks and FrozerModItems registry
 * objects must already hold values. Each tab's lambda adds entries in the listed order, which is
 * the order they appear in the tab. The static handler at the bottom runs on its own, once for
 * each tab being filled.
 */
package net.mcreator.frozer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozerModTabs {
	/**
	 * The ids registered below become "frozer:frozer_blocks" and "frozer:frozer_items". No tab is
	 * created until REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frozer");
	/**
	 * The chain passes a translation key, an icon supplier that makes a fresh ItemStack of the
	 * portal frame on each call, and a lambda that fills the tab; its last call, m_257652_, yields
	 * the object stored in this RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> FROZER_BLOCKS = REGISTRY.register("frozer_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frozer.frozer_blocks")).m_257737_(() -> new ItemStack(FrozerModBlocks.FROZER_PORTAL_FRAME.get())).m_257501_((parameters, tabData) -> {
				// Each block entry calls get() inside the lambda, so it reads the registered block
				// when the tab is filled, not when this class loads, and then passes it through
				// m_5456_ before adding it. The vanilla builder rejects the same stack added
				// twice, so each block should be listed only once.
				tabData.m_246326_(FrozerModBlocks.FROZER_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SNOW_CRYSTALS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.WHITE_ICE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PROMETHIUM_ORE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PROMETHIUM_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PROMETHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PACKEDSNOW.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PACKED_SNOW_STAIRS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PACKED_SNOW_SLABS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PACKED_SNOW_WALLS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SNOW_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SNOW_BRICK_WALLS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SNOW_MITE_SHELL_BLOCK.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PROMETHIUM_ROD.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PROMETHIUM_LAMP.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.COPPER_FROZETHIUM_ROD.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.COPPER_FROZETHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZEN_SNOW_COD_BLOCK.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.MAGENTA_ICE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.CUT_FROZER_STONE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SMOOTH_FROZER_STONE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_SLABS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_WALLS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.CUT_FROZER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.CUT_FROZER_STONE_SLABS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.CUT_FROZER_STONE_WALLS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_BRICK_WALLS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SMOOTH_FROZER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SMOOTH_FROZER_STONE_SLABS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.SMOOTH_FROZER_STONE_WALLS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_CHAIN_LINK_ORE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_FROZETHIUM_ORE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZETHIUM_DOOR.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZETHIUM_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZETHIUM_TRAPDOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.REDSTONE_ABSTRACTOR.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.REDSTONE_RANDOMIZER.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZETHIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZETHIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_WORK_STATION.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PACKED_SNOW_BUTTON.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PACKED_SNOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.PACKED_SNOW_ROD.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_STONE_ROD.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_BLUE_WOOL.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_BLUE_GLASS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_BLUE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_BLUE_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.BLACK_FRAMED_GLASS.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.BLACK_FRAMED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_BLUE_CONCRETE.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_BLUE_GLAZED_TERRACOTTA.get().m_5456_());
				tabData.m_246326_(FrozerModBlocks.FROZER_GEM_ORE.get().m_5456_());
				// This is the only item entry in the blocks tab. Unlike the entries above, it goes
				// through FrozerModItems, not FrozerModBlocks.
				tabData.m_246326_(FrozerModItems.FROZER_COMPASS.get());
			}).m_257652_());
	/**
	 * Built the same way as the blocks tab, with the promethium ingot as its icon. Most entries
	 * come from FrozerModItems and are added directly, without m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> FROZER_ITEMS = REGISTRY.register("frozer_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frozer.frozer_items")).m_257737_(() -> new ItemStack(FrozerModItems.PROMETHIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FrozerModItems.PROMETHIUM_CRYSTAL.get());
				tabData.m_246326_(FrozerModItems.PROMETHIUM_INGOT.get());
				// This is the only block entry in the items tab. It is reached through
				// FrozerModBlocks, like the entries in the first tab.
				tabData.m_246326_(FrozerModBlocks.ICEBURG_LETTUCE.get().m_5456_());
				tabData.m_246326_(FrozerModItems.HARD_ICE_BURG_LETTUCE.get());
				tabData.m_246326_(FrozerModItems.COOKED_ICE_BURG_LETTUCE.get());
				tabData.m_246326_(FrozerModItems.SNOW_MITE_SPAWN_EGG.get());
				tabData.m_246326_(FrozerModItems.SNOW_MITE_SHELL.get());
				tabData.m_246326_(FrozerModItems.SNOW_MITE_SHELL_PEARL.get());
				tabData.m_246326_(FrozerModItems.SNOW_MITE_SHELL_FRAGMENT.get());
				tabData.m_246326_(FrozerModItems.PROMETHIUM_SNOW_MITE_SHELL_PEARL.get());
				tabData.m_246326_(FrozerModItems.PROMETHIUM_ARMOR_HELMET.get());
				tabData.m_246326_(FrozerModItems.PROMETHIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FrozerModItems.PROMETHIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FrozerModItems.PROMETHIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(FrozerModItems.SNOW_COD_SPAWN_EGG.get());
				tabData.m_246326_(FrozerModItems.RAW_SNOW_COD.get());
				tabData.m_246326_(FrozerModItems.COOKED_SNOW_COD.get());
				tabData.m_246326_(FrozerModItems.EYE_OF_FROZER.get());
				tabData.m_246326_(FrozerModItems.CHAIN_LINK.get());
				tabData.m_246326_(FrozerModItems.COPPER_CHAIN_LINK.get());
				tabData.m_246326_(FrozerModItems.COPPER_NUGGET.get());
				tabData.m_246326_(FrozerModItems.COPPER_EYE_OF_FROZER.get());
				tabData.m_246326_(FrozerModItems.EYE_OF_FROZER_SHELL.get());
				tabData.m_246326_(FrozerModItems.SNOW_MITE_LARVAE_SPAWN_EGG.get());
				tabData.m_246326_(FrozerModItems.FROZER_DIMENSION.get());
				tabData.m_246326_(FrozerModItems.FROZER_BLUE_DYE.get());
				tabData.m_246326_(FrozerModItems.FROZER_GEM.get());
				// The tools come last, so they show at the end of this tab. FROZETHIUM_SHEARS is
				// not listed here; the handler below adds it to a vanilla tab instead.
				tabData.m_246326_(FrozerModItems.FROZETHIUMSWORD.get());
				tabData.m_246326_(FrozerModItems.FROZETHIUM_AXE.get());
				tabData.m_246326_(FrozerModItems.FROZETHIUM_PICKAXE.get());
				tabData.m_246326_(FrozerModItems.FROZETHIUM_SHOVEL.get());
				tabData.m_246326_(FrozerModItems.FROZETHIUM_HOE.get());
			}).m_257652_());

	/**
	 * The mod bus calls this once for every creative tab whose contents are being built, both
	 * vanilla tabs and the two registered above; tabData carries that tab's key and collects any
	 * added entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256869_ gets the shears. The == check works
		// because ResourceKey instances are interned, so equal keys are the same object; for every
		// other tab the event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Since the shears appear in neither frozer tab, this line is the only place in this
			// class that puts them in a creative tab.
			tabData.m_246326_(FrozerModItems.FROZETHIUM_SHEARS.get());
		}
	}
}
