/*
 * Declares the frozer mod's items as entries in one Forge deferred item register, so each field is
 * a handle that is filled in later, not an item built when the class loads. Standalone items are
 * registered by name with a supplier of their own item class. Spawn eggs wrap an entity handle
 * from FrozerModEntities. Placeable blocks from FrozerModBlocks get an item through the block or
 * doubleBlock helper, which reuses the block's registry path as the item name. Static fields
 * initialise top to bottom, and no supplier runs until Forge fires the item registry event for
 * this register.
 */
package net.mcreator.frozer.init;

import net.mcreator.frozer.item.ChainLinkItem;
import net.mcreator.frozer.item.CookedIceBurgLettuceItem;
import net.mcreator.frozer.item.CookedSnowCodItem;
import net.mcreator.frozer.item.CopperChainLinkItem;
import net.mcreator.frozer.item.CopperEyeOfFrozerItem;
import net.mcreator.frozer.item.CopperNuggetItem;
import net.mcreator.frozer.item.EyeOfFrozerItem;
import net.mcreator.frozer.item.EyeOfFrozerShellItem;
import net.mcreator.frozer.item.FrozerBlueDyeItem;
import net.mcreator.frozer.item.FrozerCompassItem;
import net.mcreator.frozer.item.FrozerDimensionItem;
import net.mcreator.frozer.item.FrozerGemItem;
import net.mcreator.frozer.item.FrozethiumAxeItem;
import net.mcreator.frozer.item.FrozethiumHoeItem;
import net.mcreator.frozer.item.FrozethiumPickaxeItem;
import net.mcreator.frozer.item.FrozethiumShearsItem;
import net.mcreator.frozer.item.FrozethiumShovelItem;
import net.mcreator.frozer.item.FrozethiumswordItem;
import net.mcreator.frozer.item.HardIceBurgLettuceItem;
import net.mcreator.frozer.item.PromethiumArmorItem;
import net.mcreator.frozer.item.PromethiumCrystalItem;
import net.mcreator.frozer.item.PromethiumIngotItem;
import net.mcreator.frozer.item.PromethiumSnowMiteShellPearlItem;
import net.mcreator.frozer.item.RawSnowCodItem;
import net.mcreator.frozer.item.SnowMiteShellFragmentItem;
import net.mcreator.frozer.item.SnowMiteShellItem;
import net.mcreator.frozer.item.SnowMiteShellPearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, read through RegistryObject handles; calling get() on one before the
 * item registry event has run throws, so code using these items should call get() when it needs
 * the item, not while this class initialises.
 */
public class FrozerModItems {
	/**
	 * Declared first because static initialisers run in textual order: each field below calls
	 * REGISTRY.register, directly or through block, and would hit a null register if this line
	 * moved further down. The namespace becomes the part before the colon of each item id, so
	 * promethium_crystal is registered as frozer:promethium_crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frozer");
	/**
	 * Referencing FrozerModBlocks here loads that class first, so its block handles already carry
	 * their ids while the blocks themselves are still unregistered; block reads only the id at
	 * this point and leaves the block lookup to the supplier.
	 */
	public static final RegistryObject<Item> FROZER_PORTAL_FRAME = block(FrozerModBlocks.FROZER_PORTAL_FRAME);
	public static final RegistryObject<Item> SNOW_CRYSTALS = block(FrozerModBlocks.SNOW_CRYSTALS);
	public static final RegistryObject<Item> WHITE_ICE = block(FrozerModBlocks.WHITE_ICE);
	/**
	 * Plain items pass a constructor supplier that Forge calls during the item registry event, so
	 * the item class decides stack size, food values and similar settings, not this line. The name
	 * must be a valid resource path (lowercase letters, digits, and _ - . /) and unique within
	 * this register, or registration fails.
	 */
	public static final RegistryObject<Item> PROMETHIUM_CRYSTAL = REGISTRY.register("promethium_crystal", () -> new PromethiumCrystalItem());
	public static final RegistryObject<Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot", () -> new PromethiumIngotItem());
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(FrozerModBlocks.PROMETHIUM_ORE);
	public static final RegistryObject<Item> PROMETHIUM_CRYSTAL_BLOCK = block(FrozerModBlocks.PROMETHIUM_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PROMETHIUM_BLOCK = block(FrozerModBlocks.PROMETHIUM_BLOCK);
	public static final RegistryObject<Item> ICEBURG_LETTUCE = block(FrozerModBlocks.ICEBURG_LETTUCE);
	public static final RegistryObject<Item> PACKEDSNOW = block(FrozerModBlocks.PACKEDSNOW);
	public static final RegistryObject<Item> SNOW_BRICKS = block(FrozerModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> PACKED_SNOW_STAIRS = block(FrozerModBlocks.PACKED_SNOW_STAIRS);
	public static final RegistryObject<Item> PACKED_SNOW_SLABS = block(FrozerModBlocks.PACKED_SNOW_SLABS);
	public static final RegistryObject<Item> PACKED_SNOW_WALLS = block(FrozerModBlocks.PACKED_SNOW_WALLS);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(FrozerModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLABS = block(FrozerModBlocks.SNOW_BRICK_SLABS);
	public static final RegistryObject<Item> SNOW_BRICK_WALLS = block(FrozerModBlocks.SNOW_BRICK_WALLS);
	public static final RegistryObject<Item> HARD_ICE_BURG_LETTUCE = REGISTRY.register("hard_ice_burg_lettuce", () -> new HardIceBurgLettuceItem());
	public static final RegistryObject<Item> COOKED_ICE_BURG_LETTUCE = REGISTRY.register("cooked_ice_burg_lettuce", () -> new CookedIceBurgLettuceItem());
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, because the entity
	 * type is not registered yet when this field initialises. The two ints go to ForgeSpawnEggItem
	 * as the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> SNOW_MITE_SPAWN_EGG = REGISTRY.register("snow_mite_spawn_egg", () -> new ForgeSpawnEggItem(FrozerModEntities.SNOW_MITE, -3028481, -6517761, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_MITE_SHELL = REGISTRY.register("snow_mite_shell", () -> new SnowMiteShellItem());
	public static final RegistryObject<Item> SNOW_MITE_SHELL_PEARL = REGISTRY.register("snow_mite_shell_pearl", () -> new SnowMiteShellPearlItem());
	public static final RegistryObject<Item> SNOW_MITE_SHELL_FRAGMENT = REGISTRY.register("snow_mite_shell_fragment", () -> new SnowMiteShellFragmentItem());
	public static final RegistryObject<Item> SNOW_MITE_SHELL_BLOCK = block(FrozerModBlocks.SNOW_MITE_SHELL_BLOCK);
	public static final RegistryObject<Item> PROMETHIUM_SNOW_MITE_SHELL_PEARL = REGISTRY.register("promethium_snow_mite_shell_pearl", () -> new PromethiumSnowMiteShellPearlItem());
	/**
	 * Each armour slot is its own nested class of PromethiumArmorItem and its own registry entry,
	 * so adding or removing a slot means changing both the class and a field here.
	 */
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_HELMET = REGISTRY.register("promethium_armor_helmet", () -> new PromethiumArmorItem.Helmet());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("promethium_armor_chestplate", () -> new PromethiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("promethium_armor_leggings", () -> new PromethiumArmorItem.Leggings());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_BOOTS = REGISTRY.register("promethium_armor_boots", () -> new PromethiumArmorItem.Boots());
	public static final RegistryObject<Item> SNOW_COD_SPAWN_EGG = REGISTRY.register("snow_cod_spawn_egg", () -> new ForgeSpawnEggItem(FrozerModEntities.SNOW_COD, -984577, -3941377, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SNOW_COD = REGISTRY.register("raw_snow_cod", () -> new RawSnowCodItem());
	public static final RegistryObject<Item> COOKED_SNOW_COD = REGISTRY.register("cooked_snow_cod", () -> new CookedSnowCodItem());
	public static final RegistryObject<Item> EYE_OF_FROZER = REGISTRY.register("eye_of_frozer", () -> new EyeOfFrozerItem());
	/**
	 * Rods, lamps and the other entries that call block are block items: their behaviour, hardness
	 * and shape come from the block in FrozerModBlocks, and the item name is copied from that
	 * block's id rather than written here.
	 */
	public static final RegistryObject<Item> PROMETHIUM_ROD = block(FrozerModBlocks.PROMETHIUM_ROD);
	public static final RegistryObject<Item> PROMETHIUM_LAMP = block(FrozerModBlocks.PROMETHIUM_LAMP);
	public static final RegistryObject<Item> COPPER_FROZETHIUM_ROD = block(FrozerModBlocks.COPPER_FROZETHIUM_ROD);
	public static final RegistryObject<Item> COPPER_FROZETHIUM_BLOCK = block(FrozerModBlocks.COPPER_FROZETHIUM_BLOCK);
	public static final RegistryObject<Item> FROZEN_SNOW_COD_BLOCK = block(FrozerModBlocks.FROZEN_SNOW_COD_BLOCK);
	public static final RegistryObject<Item> MAGENTA_ICE = block(FrozerModBlocks.MAGENTA_ICE);
	public static final RegistryObject<Item> FROZER_STONE = block(FrozerModBlocks.FROZER_STONE);
	public static final RegistryObject<Item> CUT_FROZER_STONE = block(FrozerModBlocks.CUT_FROZER_STONE);
	public static final RegistryObject<Item> FROZER_STONE_BRICKS = block(FrozerModBlocks.FROZER_STONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_FROZER_STONE = block(FrozerModBlocks.SMOOTH_FROZER_STONE);
	public static final RegistryObject<Item> FROZER_STONE_STAIRS = block(FrozerModBlocks.FROZER_STONE_STAIRS);
	public static final RegistryObject<Item> FROZER_STONE_SLABS = block(FrozerModBlocks.FROZER_STONE_SLABS);
	public static final RegistryObject<Item> FROZER_STONE_WALLS = block(FrozerModBlocks.FROZER_STONE_WALLS);
	public static final RegistryObject<Item> CUT_FROZER_STONE_STAIRS = block(FrozerModBlocks.CUT_FROZER_STONE_STAIRS);
	public static final RegistryObject<Item> CUT_FROZER_STONE_SLABS = block(FrozerModBlocks.CUT_FROZER_STONE_SLABS);
	public static final RegistryObject<Item> CUT_FROZER_STONE_WALLS = block(FrozerModBlocks.CUT_FROZER_STONE_WALLS);
	public static final RegistryObject<Item> FROZER_STONE_BRICK_STAIRS = block(FrozerModBlocks.FROZER_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FROZER_STONE_BRICK_SLABS = block(FrozerModBlocks.FROZER_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> FROZER_STONE_BRICK_WALLS = block(FrozerModBlocks.FROZER_STONE_BRICK_WALLS);
	public static final RegistryObject<Item> SMOOTH_FROZER_STONE_STAIRS = block(FrozerModBlocks.SMOOTH_FROZER_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_FROZER_STONE_SLABS = block(FrozerModBlocks.SMOOTH_FROZER_STONE_SLABS);
	public static final RegistryObject<Item> SMOOTH_FROZER_STONE_WALLS = block(FrozerModBlocks.SMOOTH_FROZER_STONE_WALLS);
	public static final RegistryObject<Item> CHAIN_LINK = REGISTRY.register("chain_link", () -> new ChainLinkItem());
	public static final RegistryObject<Item> COPPER_CHAIN_LINK = REGISTRY.register("copper_chain_link", () -> new CopperChainLinkItem());
	public static final RegistryObject<Item> FROZER_STONE_CHAIN_LINK_ORE = block(FrozerModBlocks.FROZER_STONE_CHAIN_LINK_ORE);
	public static final RegistryObject<Item> FROZER_STONE_FROZETHIUM_ORE = block(FrozerModBlocks.FROZER_STONE_FROZETHIUM_ORE);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> COPPER_EYE_OF_FROZER = REGISTRY.register("copper_eye_of_frozer", () -> new CopperEyeOfFrozerItem());
	public static final RegistryObject<Item> EYE_OF_FROZER_SHELL = REGISTRY.register("eye_of_frozer_shell", () -> new EyeOfFrozerShellItem());
	public static final RegistryObject<Item> SNOW_MITE_LARVAE_SPAWN_EGG = REGISTRY.register("snow_mite_larvae_spawn_egg", () -> new ForgeSpawnEggItem(FrozerModEntities.SNOW_MITE_LARVAE, -1, -30486, new Item.Properties()));
	/**
	 * The door uses doubleBlock rather than block, so placing the item sets both the clicked
	 * position and the one above it, as two-block-tall items do. The trapdoor entries below are
	 * single blocks and use block.
	 */
	public static final RegistryObject<Item> FROZETHIUM_DOOR = doubleBlock(FrozerModBlocks.FROZETHIUM_DOOR);
	public static final RegistryObject<Item> FROZETHIUM_TRAP_DOOR = block(FrozerModBlocks.FROZETHIUM_TRAP_DOOR);
	public static final RegistryObject<Item> FROZETHIUM_TRAPDOOR_BLOCK = block(FrozerModBlocks.FROZETHIUM_TRAPDOOR_BLOCK);
	public static final RegistryObject<Item> FROZER_DIMENSION = REGISTRY.register("frozer_dimension", () -> new FrozerDimensionItem());
	public static final RegistryObject<Item> REDSTONE_ABSTRACTOR = block(FrozerModBlocks.REDSTONE_ABSTRACTOR);
	public static final RegistryObject<Item> REDSTONE_ABSTRACTOR_2 = block(FrozerModBlocks.REDSTONE_ABSTRACTOR_2);
	public static final RegistryObject<Item> REDSTONE_RANDOMIZER = block(FrozerModBlocks.REDSTONE_RANDOMIZER);
	public static final RegistryObject<Item> FROZETHIUM_PRESSURE_PLATE = block(FrozerModBlocks.FROZETHIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZETHIUM_BUTTON = block(FrozerModBlocks.FROZETHIUM_BUTTON);
	public static final RegistryObject<Item> FROZER_WORK_STATION = block(FrozerModBlocks.FROZER_WORK_STATION);
	public static final RegistryObject<Item> REDSTONE_RANDOMIZER_2 = block(FrozerModBlocks.REDSTONE_RANDOMIZER_2);
	public static final RegistryObject<Item> PACKED_SNOW_BUTTON = block(FrozerModBlocks.PACKED_SNOW_BUTTON);
	public static final RegistryObject<Item> PACKED_SNOW_PRESSURE_PLATE = block(FrozerModBlocks.PACKED_SNOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZER_STONE_BUTTON = block(FrozerModBlocks.FROZER_STONE_BUTTON);
	public static final RegistryObject<Item> FROZER_STONE_PRESSURE_PLATE = block(FrozerModBlocks.FROZER_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PACKED_SNOW_ROD = block(FrozerModBlocks.PACKED_SNOW_ROD);
	public static final RegistryObject<Item> FROZER_STONE_ROD = block(FrozerModBlocks.FROZER_STONE_ROD);
	public static final RegistryObject<Item> REDSTONE_ABSTRACTOR_3 = block(FrozerModBlocks.REDSTONE_ABSTRACTOR_3);
	public static final RegistryObject<Item> REDSTONE_ABSTRACTOR_4 = block(FrozerModBlocks.REDSTONE_ABSTRACTOR_4);
	public static final RegistryObject<Item> REDSTONE_ABSTRACTOR_5 = block(FrozerModBlocks.REDSTONE_ABSTRACTOR_5);
	public static final RegistryObject<Item> FROZER_BLUE_DYE = REGISTRY.register("frozer_blue_dye", () -> new FrozerBlueDyeItem());
	public static final RegistryObject<Item> FROZER_BLUE_WOOL = block(FrozerModBlocks.FROZER_BLUE_WOOL);
	public static final RegistryObject<Item> FROZER_BLUE_GLASS = block(FrozerModBlocks.FROZER_BLUE_GLASS);
	public static final RegistryObject<Item> FROZER_BLUE_GLASS_PANE = block(FrozerModBlocks.FROZER_BLUE_GLASS_PANE);
	public static final RegistryObject<Item> FROZER_BLUE_TERRACOTTA = block(FrozerModBlocks.FROZER_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> BLACK_FRAMED_GLASS = block(FrozerModBlocks.BLACK_FRAMED_GLASS);
	public static final RegistryObject<Item> BLACK_FRAMED_GLASS_PANE = block(FrozerModBlocks.BLACK_FRAMED_GLASS_PANE);
	public static final RegistryObject<Item> FROZER_CONCRETE_POWDER = block(FrozerModBlocks.FROZER_CONCRETE_POWDER);
	public static final RegistryObject<Item> FROZER_BLUE_CONCRETE = block(FrozerModBlocks.FROZER_BLUE_CONCRETE);
	public static final RegistryObject<Item> FROZER_BLUE_GLAZED_TERRACOTTA = block(FrozerModBlocks.FROZER_BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> FROZER_GEM = REGISTRY.register("frozer_gem", () -> new FrozerGemItem());
	public static final RegistryObject<Item> FROZER_GEM_ORE = block(FrozerModBlocks.FROZER_GEM_ORE);
	/**
	 * The registry name has no underscore between frozethium and sword, unlike the other tools.
	 * Models, recipes and language keys must use this exact name, and renaming it changes the item
	 * id, so stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> FROZETHIUMSWORD = REGISTRY.register("frozethiumsword", () -> new FrozethiumswordItem());
	public static final RegistryObject<Item> FROZETHIUM_AXE = REGISTRY.register("frozethium_axe", () -> new FrozethiumAxeItem());
	public static final RegistryObject<Item> FROZETHIUM_PICKAXE = REGISTRY.register("frozethium_pickaxe", () -> new FrozethiumPickaxeItem());
	public static final RegistryObject<Item> FROZETHIUM_SHOVEL = REGISTRY.register("frozethium_shovel", () -> new FrozethiumShovelItem());
	public static final RegistryObject<Item> FROZETHIUM_HOE = REGISTRY.register("frozethium_hoe", () -> new FrozethiumHoeItem());
	public static final RegistryObject<Item> FROZETHIUM_SHEARS = REGISTRY.register("frozethium_shears", () -> new FrozethiumShearsItem());
	public static final RegistryObject<Item> FROZER_COMPASS = REGISTRY.register("frozer_compass", () -> new FrozerCompassItem());

	/**
	 * Creates the BlockItem for a block registered elsewhere. block.get() sits inside the supplier
	 * because Forge's block registry event runs before the item event; calling it while this class
	 * initialises would throw, since the block is not registered yet. Each item gets fresh default
	 * Item.Properties, so these block items carry no custom stack size, rarity or other setting.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is usable before registration because a RegistryObject knows its id from creation.
		// The item name comes from that id via getPath, so renaming the block also renames its
		// item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, which on placement also sets the block in
	 * the position above the clicked one. That makes it suited only to two-part blocks such as the
	 * door it serves here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
