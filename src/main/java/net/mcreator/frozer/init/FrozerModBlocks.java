/*
 * Declares every block in the frozer namespace through Forge's deferred registration. One
 * DeferredRegister for the block registry holds a supplier for each id, and each public constant
 * is the RegistryObject handle that other code uses to reach that block. No block object exists
 * when this class loads. The suppliers run only when the registry is populated, and after that
 * each handle resolves to the single instance its supplier built. The block's lasting identity is
 * its registry id, not the field name.
 */
package net.mcreator.frozer.init;

import net.mcreator.frozer.block.BlackFramedGlassBlock;
import net.mcreator.frozer.block.BlackFramedGlassPaneBlock;
import net.mcreator.frozer.block.CopperFrozethiumBlockBlock;
import net.mcreator.frozer.block.CopperFrozethiumRodBlock;
import net.mcreator.frozer.block.CutFrozerStoneBlock;
import net.mcreator.frozer.block.CutFrozerStoneSlabsBlock;
import net.mcreator.frozer.block.CutFrozerStoneStairsBlock;
import net.mcreator.frozer.block.CutFrozerStoneWallsBlock;
import net.mcreator.frozer.block.FrozenSnowCodBlockBlock;
import net.mcreator.frozer.block.FrozerBlueConcreteBlock;
import net.mcreator.frozer.block.FrozerBlueGlassBlock;
import net.mcreator.frozer.block.FrozerBlueGlassPaneBlock;
import net.mcreator.frozer.block.FrozerBlueGlazedTerracottaBlock;
import net.mcreator.frozer.block.FrozerBlueTerracottaBlock;
import net.mcreator.frozer.block.FrozerBlueWoolBlock;
import net.mcreator.frozer.block.FrozerConcretePowderBlock;
import net.mcreator.frozer.block.FrozerDimensionPortalBlock;
import net.mcreator.frozer.block.FrozerGemOreBlock;
import net.mcreator.frozer.block.FrozerPortalFrameBlock;
import net.mcreator.frozer.block.FrozerStoneBlock;
import net.mcreator.frozer.block.FrozerStoneBrickSlabsBlock;
import net.mcreator.frozer.block.FrozerStoneBrickStairsBlock;
import net.mcreator.frozer.block.FrozerStoneBrickWallsBlock;
import net.mcreator.frozer.block.FrozerStoneBricksBlock;
import net.mcreator.frozer.block.FrozerStoneButtonBlock;
import net.mcreator.frozer.block.FrozerStoneChainLinkOreBlock;
import net.mcreator.frozer.block.FrozerStoneFrozethiumOreBlock;
import net.mcreator.frozer.block.FrozerStonePressurePlateBlock;
import net.mcreator.frozer.block.FrozerStoneRodBlock;
import net.mcreator.frozer.block.FrozerStoneSlabsBlock;
import net.mcreator.frozer.block.FrozerStoneStairsBlock;
import net.mcreator.frozer.block.FrozerStoneWallsBlock;
import net.mcreator.frozer.block.FrozerWorkStationBlock;
import net.mcreator.frozer.block.FrozethiumButtonBlock;
import net.mcreator.frozer.block.FrozethiumDoorBlock;
import net.mcreator.frozer.block.FrozethiumPressurePlateBlock;
import net.mcreator.frozer.block.FrozethiumTrapDoorBlock;
import net.mcreator.frozer.block.FrozethiumTrapdoorBlockBlock;
import net.mcreator.frozer.block.IceburgLettuceBlock;
import net.mcreator.frozer.block.MagentaIceBlock;
import net.mcreator.frozer.block.PackedSnowButtonBlock;
import net.mcreator.frozer.block.PackedSnowPressurePlateBlock;
import net.mcreator.frozer.block.PackedSnowRodBlock;
import net.mcreator.frozer.block.PackedSnowSlabsBlock;
import net.mcreator.frozer.block.PackedSnowStairsBlock;
import net.mcreator.frozer.block.PackedSnowWallsBlock;
import net.mcreator.frozer.block.PackedsnowBlock;
import net.mcreator.frozer.block.PromethiumBlockBlock;
import net.mcreator.frozer.block.PromethiumCrystalBlockBlock;
import net.mcreator.frozer.block.PromethiumLampBlock;
import net.mcreator.frozer.block.PromethiumOreBlock;
import net.mcreator.frozer.block.PromethiumRodBlock;
import net.mcreator.frozer.block.RedstoneAbstractor2Block;
import net.mcreator.frozer.block.RedstoneAbstractor3Block;
import net.mcreator.frozer.block.RedstoneAbstractor4Block;
import net.mcreator.frozer.block.RedstoneAbstractor5Block;
import net.mcreator.frozer.block.RedstoneAbstractorBlock;
import net.mcreator.frozer.block.RedstoneRandomizer2Block;
import net.mcreator.frozer.block.RedstoneRandomizerBlock;
import net.mcreator.frozer.block.SmoothFrozerStoneBlock;
import net.mcreator.frozer.block.SmoothFrozerStoneSlabsBlock;
import net.mcreator.frozer.block.SmoothFrozerStoneStairsBlock;
import net.mcreator.frozer.block.SmoothFrozerStoneWallsBlock;
import net.mcreator.frozer.block.SnowBrickSlabsBlock;
import net.mcreator.frozer.block.SnowBrickStairsBlock;
import net.mcreator.frozer.block.SnowBrickWallsBlock;
import net.mcreator.frozer.block.SnowBricksBlock;
import net.mcreator.frozer.block.SnowCrystalsBlock;
import net.mcreator.frozer.block.SnowMiteShellBlockBlock;
import net.mcreator.frozer.block.WhiteIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Loading it runs the field initializers from top to bottom,
 * which queues the registrations in that order but constructs nothing. A block registered here
 * gets no matching item from this class, so placing it from an inventory depends on a separate
 * item registration.
 */
public class FrozerModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a
	 * RegistryObject declared above it would call register on a still-null REGISTRY and fail class
	 * loading with a NullPointerException. The suppliers are invoked only once this register is
	 * attached to the mod event bus. Until then, and if that never happens, get() on any handle
	 * below throws because the entry is not present. Each id is combined with the namespace, so
	 * the first entry becomes frozer:frozer_portal_frame.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frozer");
	/**
	 * Every entry has the same shape: a lowercase id and a lambda that builds a fresh block. A
	 * lambda is used instead of a prebuilt instance because blocks must be constructed while the
	 * registry is open, and constructing one in this initializer would be too early. Registering
	 * the same id twice on this REGISTRY is rejected with an exception, so every id here must be
	 * unique.
	 */
	public static final RegistryObject<Block> FROZER_PORTAL_FRAME = REGISTRY.register("frozer_portal_frame", () -> new FrozerPortalFrameBlock());
	public static final RegistryObject<Block> SNOW_CRYSTALS = REGISTRY.register("snow_crystals", () -> new SnowCrystalsBlock());
	public static final RegistryObject<Block> WHITE_ICE = REGISTRY.register("white_ice", () -> new WhiteIceBlock());
	/**
	 * Handles are typed as RegistryObject<Block>, so code that needs a method specific to
	 * PromethiumOreBlock or any other subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> PROMETHIUM_ORE = REGISTRY.register("promethium_ore", () -> new PromethiumOreBlock());
	public static final RegistryObject<Block> PROMETHIUM_CRYSTAL_BLOCK = REGISTRY.register("promethium_crystal_block", () -> new PromethiumCrystalBlockBlock());
	public static final RegistryObject<Block> PROMETHIUM_BLOCK = REGISTRY.register("promethium_block", () -> new PromethiumBlockBlock());
	public static final RegistryObject<Block> ICEBURG_LETTUCE = REGISTRY.register("iceburg_lettuce", () -> new IceburgLettuceBlock());
	/**
	 * The id packedsnow has no underscore, while its stairs, slabs, walls, button, pressure plate
	 * and rod below use packed_snow_. Saved worlds store these ids, so renaming either form to
	 * match the other would leave previously placed blocks unresolved.
	 */
	public static final RegistryObject<Block> PACKEDSNOW = REGISTRY.register("packedsnow", () -> new PackedsnowBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	/**
	 * Derived shapes such as stairs, slabs and walls are separate registry entries with their own
	 * ids. Nothing in this registration links them to their base block, so any such link lives in
	 * the block classes themselves.
	 */
	public static final RegistryObject<Block> PACKED_SNOW_STAIRS = REGISTRY.register("packed_snow_stairs", () -> new PackedSnowStairsBlock());
	public static final RegistryObject<Block> PACKED_SNOW_SLABS = REGISTRY.register("packed_snow_slabs", () -> new PackedSnowSlabsBlock());
	public static final RegistryObject<Block> PACKED_SNOW_WALLS = REGISTRY.register("packed_snow_walls", () -> new PackedSnowWallsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLABS = REGISTRY.register("snow_brick_slabs", () -> new SnowBrickSlabsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALLS = REGISTRY.register("snow_brick_walls", () -> new SnowBrickWallsBlock());
	public static final RegistryObject<Block> SNOW_MITE_SHELL_BLOCK = REGISTRY.register("snow_mite_shell_block", () -> new SnowMiteShellBlockBlock());
	public static final RegistryObject<Block> PROMETHIUM_ROD = REGISTRY.register("promethium_rod", () -> new PromethiumRodBlock());
	public static final RegistryObject<Block> PROMETHIUM_LAMP = REGISTRY.register("promethium_lamp", () -> new PromethiumLampBlock());
	public static final RegistryObject<Block> COPPER_FROZETHIUM_ROD = REGISTRY.register("copper_frozethium_rod", () -> new CopperFrozethiumRodBlock());
	public static final RegistryObject<Block> COPPER_FROZETHIUM_BLOCK = REGISTRY.register("copper_frozethium_block", () -> new CopperFrozethiumBlockBlock());
	public static final RegistryObject<Block> FROZEN_SNOW_COD_BLOCK = REGISTRY.register("frozen_snow_cod_block", () -> new FrozenSnowCodBlockBlock());
	public static final RegistryObject<Block> MAGENTA_ICE = REGISTRY.register("magenta_ice", () -> new MagentaIceBlock());
	/**
	 * The frozer stone family starts here with four base blocks: stone, cut, bricks and smooth.
	 * Stairs, slabs and walls then follow for each base in that same order, which gives twelve
	 * derived entries before the two ores.
	 */
	public static final RegistryObject<Block> FROZER_STONE = REGISTRY.register("frozer_stone", () -> new FrozerStoneBlock());
	public static final RegistryObject<Block> CUT_FROZER_STONE = REGISTRY.register("cut_frozer_stone", () -> new CutFrozerStoneBlock());
	public static final RegistryObject<Block> FROZER_STONE_BRICKS = REGISTRY.register("frozer_stone_bricks", () -> new FrozerStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_FROZER_STONE = REGISTRY.register("smooth_frozer_stone", () -> new SmoothFrozerStoneBlock());
	public static final RegistryObject<Block> FROZER_STONE_STAIRS = REGISTRY.register("frozer_stone_stairs", () -> new FrozerStoneStairsBlock());
	public static final RegistryObject<Block> FROZER_STONE_SLABS = REGISTRY.register("frozer_stone_slabs", () -> new FrozerStoneSlabsBlock());
	public static final RegistryObject<Block> FROZER_STONE_WALLS = REGISTRY.register("frozer_stone_walls", () -> new FrozerStoneWallsBlock());
	public static final RegistryObject<Block> CUT_FROZER_STONE_STAIRS = REGISTRY.register("cut_frozer_stone_stairs", () -> new CutFrozerStoneStairsBlock());
	public static final RegistryObject<Block> CUT_FROZER_STONE_SLABS = REGISTRY.register("cut_frozer_stone_slabs", () -> new CutFrozerStoneSlabsBlock());
	public static final RegistryObject<Block> CUT_FROZER_STONE_WALLS = REGISTRY.register("cut_frozer_stone_walls", () -> new CutFrozerStoneWallsBlock());
	public static final RegistryObject<Block> FROZER_STONE_BRICK_STAIRS = REGISTRY.register("frozer_stone_brick_stairs", () -> new FrozerStoneBrickStairsBlock());
	public static final RegistryObject<Block> FROZER_STONE_BRICK_SLABS = REGISTRY.register("frozer_stone_brick_slabs", () -> new FrozerStoneBrickSlabsBlock());
	public static final RegistryObject<Block> FROZER_STONE_BRICK_WALLS = REGISTRY.register("frozer_stone_brick_walls", () -> new FrozerStoneBrickWallsBlock());
	public static final RegistryObject<Block> SMOOTH_FROZER_STONE_STAIRS = REGISTRY.register("smooth_frozer_stone_stairs", () -> new SmoothFrozerStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_FROZER_STONE_SLABS = REGISTRY.register("smooth_frozer_stone_slabs", () -> new SmoothFrozerStoneSlabsBlock());
	public static final RegistryObject<Block> SMOOTH_FROZER_STONE_WALLS = REGISTRY.register("smooth_frozer_stone_walls", () -> new SmoothFrozerStoneWallsBlock());
	public static final RegistryObject<Block> FROZER_STONE_CHAIN_LINK_ORE = REGISTRY.register("frozer_stone_chain_link_ore", () -> new FrozerStoneChainLinkOreBlock());
	public static final RegistryObject<Block> FROZER_STONE_FROZETHIUM_ORE = REGISTRY.register("frozer_stone_frozethium_ore", () -> new FrozerStoneFrozethiumOreBlock());
	public static final RegistryObject<Block> FROZETHIUM_DOOR = REGISTRY.register("frozethium_door", () -> new FrozethiumDoorBlock());
	/**
	 * FROZETHIUM_TRAP_DOOR and FROZETHIUM_TRAPDOOR_BLOCK differ only in the spelling of their ids
	 * and in their classes. They are independent entries, and each must keep its exact id for
	 * saved worlds to load it.
	 */
	public static final RegistryObject<Block> FROZETHIUM_TRAP_DOOR = REGISTRY.register("frozethium_trap_door", () -> new FrozethiumTrapDoorBlock());
	public static final RegistryObject<Block> FROZETHIUM_TRAPDOOR_BLOCK = REGISTRY.register("frozethium_trapdoor_block", () -> new FrozethiumTrapdoorBlockBlock());
	/**
	 * The portal block is registered like any other entry. Whatever ties it to the block on
	 * FROZER_PORTAL_FRAME lives outside this class.
	 */
	public static final RegistryObject<Block> FROZER_DIMENSION_PORTAL = REGISTRY.register("frozer_dimension_portal", () -> new FrozerDimensionPortalBlock());
	/**
	 * Each redstone abstractor and randomizer variant is a distinct block with its own class. The
	 * numeric suffix is only part of the id, so frozer:redstone_abstractor and
	 * frozer:redstone_abstractor_2 share nothing through this registration.
	 */
	public static final RegistryObject<Block> REDSTONE_ABSTRACTOR = REGISTRY.register("redstone_abstractor", () -> new RedstoneAbstractorBlock());
	public static final RegistryObject<Block> REDSTONE_ABSTRACTOR_2 = REGISTRY.register("redstone_abstractor_2", () -> new RedstoneAbstractor2Block());
	public static final RegistryObject<Block> REDSTONE_RANDOMIZER = REGISTRY.register("redstone_randomizer", () -> new RedstoneRandomizerBlock());
	public static final RegistryObject<Block> FROZETHIUM_PRESSURE_PLATE = REGISTRY.register("frozethium_pressure_plate", () -> new FrozethiumPressurePlateBlock());
	public static final RegistryObject<Block> FROZETHIUM_BUTTON = REGISTRY.register("frozethium_button", () -> new FrozethiumButtonBlock());
	public static final RegistryObject<Block> FROZER_WORK_STATION = REGISTRY.register("frozer_work_station", () -> new FrozerWorkStationBlock());
	public static final RegistryObject<Block> REDSTONE_RANDOMIZER_2 = REGISTRY.register("redstone_randomizer_2", () -> new RedstoneRandomizer2Block());
	public static final RegistryObject<Block> PACKED_SNOW_BUTTON = REGISTRY.register("packed_snow_button", () -> new PackedSnowButtonBlock());
	public static final RegistryObject<Block> PACKED_SNOW_PRESSURE_PLATE = REGISTRY.register("packed_snow_pressure_plate", () -> new PackedSnowPressurePlateBlock());
	public static final RegistryObject<Block> FROZER_STONE_BUTTON = REGISTRY.register("frozer_stone_button", () -> new FrozerStoneButtonBlock());
	public static final RegistryObject<Block> FROZER_STONE_PRESSURE_PLATE = REGISTRY.register("frozer_stone_pressure_plate", () -> new FrozerStonePressurePlateBlock());
	public static final RegistryObject<Block> PACKED_SNOW_ROD = REGISTRY.register("packed_snow_rod", () -> new PackedSnowRodBlock());
	public static final RegistryObject<Block> FROZER_STONE_ROD = REGISTRY.register("frozer_stone_rod", () -> new FrozerStoneRodBlock());
	/**
	 * Abstractor variants 3 to 5 are declared apart from the first two. Their position in the file
	 * changes nothing about lookup, because each is reached by its own handle or id.
	 */
	public static final RegistryObject<Block> REDSTONE_ABSTRACTOR_3 = REGISTRY.register("redstone_abstractor_3", () -> new RedstoneAbstractor3Block());
	public static final RegistryObject<Block> REDSTONE_ABSTRACTOR_4 = REGISTRY.register("redstone_abstractor_4", () -> new RedstoneAbstractor4Block());
	public static final RegistryObject<Block> REDSTONE_ABSTRACTOR_5 = REGISTRY.register("redstone_abstractor_5", () -> new RedstoneAbstractor5Block());
	/**
	 * The colour blocks from here to the end (wool, glass, panes, terracotta, concrete powder and
	 * concrete) are plain entries too. Whatever behaviour they have comes from their own classes,
	 * not from this registration.
	 */
	public static final RegistryObject<Block> FROZER_BLUE_WOOL = REGISTRY.register("frozer_blue_wool", () -> new FrozerBlueWoolBlock());
	public static final RegistryObject<Block> FROZER_BLUE_GLASS = REGISTRY.register("frozer_blue_glass", () -> new FrozerBlueGlassBlock());
	public static final RegistryObject<Block> FROZER_BLUE_GLASS_PANE = REGISTRY.register("frozer_blue_glass_pane", () -> new FrozerBlueGlassPaneBlock());
	public static final RegistryObject<Block> FROZER_BLUE_TERRACOTTA = REGISTRY.register("frozer_blue_terracotta", () -> new FrozerBlueTerracottaBlock());
	public static final RegistryObject<Block> BLACK_FRAMED_GLASS = REGISTRY.register("black_framed_glass", () -> new BlackFramedGlassBlock());
	public static final RegistryObject<Block> BLACK_FRAMED_GLASS_PANE = REGISTRY.register("black_framed_glass_pane", () -> new BlackFramedGlassPaneBlock());
	public static final RegistryObject<Block> FROZER_CONCRETE_POWDER = REGISTRY.register("frozer_concrete_powder", () -> new FrozerConcretePowderBlock());
	public static final RegistryObject<Block> FROZER_BLUE_CONCRETE = REGISTRY.register("frozer_blue_concrete", () -> new FrozerBlueConcreteBlock());
	public static final RegistryObject<Block> FROZER_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("frozer_blue_glazed_terracotta", () -> new FrozerBlueGlazedTerracottaBlock());
	/**
	 * To add a block, append another field of the same shape after this one, with a fresh
	 * lowercase id and a supplier that constructs its class.
	 */
	public static final RegistryObject<Block> FROZER_GEM_ORE = REGISTRY.register("frozer_gem_ore", () -> new FrozerGemOreBlock());
}
