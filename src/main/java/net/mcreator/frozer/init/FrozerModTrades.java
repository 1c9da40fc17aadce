/*
 * Adds extra villager trade offers while Forge builds the trade tables. The single handler,
 * registerTrades, receives a VillagerTradesEvent for one profession and compares its type against
 * several vanilla professions and the mod's FROZER_MERCHANT profession. For each match it appends
 * BasicItemListing entries to the list for one villager level. No fields are kept, and the only
 * shared state is the event's level-to-list map, which each matching block changes in place.
 * Blocks for other professions do nothing for that event, so their order only sets the order of
 * entries within one level's list.
 */
package net.mcreator.frozer.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FrozerModTrades {
	/**
	 * Called once for each profession's event, so a single call only ever sees one getType()
	 * value. Every entry it adds goes into that event's lists and nowhere else.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block compares the profession by reference. Several consecutive blocks test the
		// same profession, and each adds its own entry, so for an f_35591_ event the three blocks
		// here add one listing apiece to levels 4, 5 and 1.
		if (event.getType() == VillagerProfession.f_35591_) {

			// getTrades() maps villager level 1 to 5 to that level's list of offers. A key outside
			// that range has no list, so get would return null and add would throw. The
			// five-argument form takes the cost, the result, the uses before restock, the XP per
			// use and the price multiplier. Here 7 raw snow cod buy one emerald, with 16 uses, so
			// up to 112 cod per restock.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.RAW_SNOW_COD.get(), 7),
							new ItemStack(Items.f_42616_), 16, 10, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35591_) {

			// In the six-argument form the first two stacks are both costs and the third is the
			// result. One emerald plus 10 raw snow cod gives 10 cooked snow cod.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(FrozerModItems.RAW_SNOW_COD.get(), 10),
							new ItemStack(FrozerModItems.COOKED_SNOW_COD.get(), 10), 16, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35591_) {

			// Level-1 offer: 7 of f_50577_ for one f_42616_, with 10 uses and 5 XP. This cost also
			// appears in the f_35587_ level-4 listings further down, at 16 uses.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50577_, 7),
							new ItemStack(Items.f_42616_), 10, 5, 0.05f));

		}
		// Nine emeralds buy one bundle, and only 3 times before a restock, which keeps this
		// level-5 offer scarce.
		if (event.getType() == VillagerProfession.f_35593_) {

			// With 3 uses per restock, at most 27 f_42616_ are spent here before the offer locks.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
							new ItemStack(Items.f_151058_), 3, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35586_) {

			// Costs 5 f_42616_ for a single f_42465_, with 12 uses and 2 XP per trade.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
							new ItemStack(Items.f_42465_), 12, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35597_) {

			// One f_42616_ gives 3 f_42659_, so 12 uses hand out at most 36 before a restock.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42659_, 3), 12, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35597_) {

			// Sells one FROZER_BLUE_WOOL block for one f_42616_. At 16 uses this offer can be
			// taken more often than the other f_35597_ offers, which allow 12.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(FrozerModBlocks.FROZER_BLUE_WOOL.get()), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35597_) {

			// The same buy-back listing is added at level 2 here and at level 3 below. Each get
			// key selects a separate list, so the offer can appear at either level.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.FROZER_BLUE_DYE.get(), 12),
							new ItemStack(Items.f_42616_), 12, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35597_) {

			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.FROZER_BLUE_DYE.get(), 12),
							new ItemStack(Items.f_42616_), 12, 5, 0.05f));

		}
		// The f_35587_ blocks start here. Each block adds exactly one entry, and the level comes
		// only from the get key, not from the block's place in the method.
		if (event.getType() == VillagerProfession.f_35587_) {

			// The three level-3 offers for f_42579_ differ only in count (7, 8 and 9). At 16 uses
			// the cheapest one takes up to 112 items per restock.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42579_, 7),
							new ItemStack(Items.f_42616_), 16, 3, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42579_, 8),
							new ItemStack(Items.f_42616_), 16, 3, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42579_, 9),
							new ItemStack(Items.f_42616_), 16, 3, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// A second level-3 family with the same shape, taking 8, 9 or 10 of f_42658_ for one
			// f_42616_.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42658_, 8),
							new ItemStack(Items.f_42616_), 16, 3, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42658_, 9),
							new ItemStack(Items.f_42616_), 16, 3, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42658_, 10),
							new ItemStack(Items.f_42616_), 16, 3, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// The level-4 buy offers for f_50577_ take 7, 5, 4 and 8 items. At 16 uses the 4-item
			// offer takes 64 per restock and the 8-item one takes 128.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50577_, 7),
							new ItemStack(Items.f_42616_), 16, 4, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50577_, 5),
							new ItemStack(Items.f_42616_), 16, 4, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50577_, 4),
							new ItemStack(Items.f_42616_), 16, 4, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50577_, 8),
							new ItemStack(Items.f_42616_), 16, 4, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// The level-4 sell offers give 5, 6 and 7 of f_42698_ for 3 XP each. The two after
			// them give 4 and 5 for 5 XP, so a smaller count pairs with more XP there.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42698_, 5), 16, 4, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42698_, 6), 16, 4, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42698_, 7), 16, 4, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42698_, 4), 16, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42698_, 5), 16, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// Takes 12 of f_42780_ for one f_42616_, with 12 uses, so up to 144 items per restock.
			// The block that follows adds an identical second entry to the level-5 list.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42780_, 12),
							new ItemStack(Items.f_42616_), 12, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42780_, 12),
							new ItemStack(Items.f_42616_), 12, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// This listing sits among level-5 blocks but goes to the level-1 list, and it needs 11
			// items rather than 12.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42780_, 11),
							new ItemStack(Items.f_42616_), 12, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// This listing and the next are identical, and each is stored as its own entry in the
			// level-5 list.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42580_), 16, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42580_), 16, 5, 0.05f));

		}
		// These share a cost of one emerald and differ only in the count given back, from 1 to 5
		// cooked beef.
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42580_, 2), 16, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42580_, 5), 16, 5, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// The level-2 buy offers for f_42413_ take 12, 14, 9 and 13 items. At 16 uses the
			// 14-item one takes up to 224 per restock.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, 12),
							new ItemStack(Items.f_42616_), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, 14),
							new ItemStack(Items.f_42616_), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, 9),
							new ItemStack(Items.f_42616_), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, 13),
							new ItemStack(Items.f_42616_), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// Level-2 sell offers give 3, 3, 4 and 4 of f_42582_ for one f_42616_. Each count is
			// added twice as separate entries.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42582_, 3), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42582_, 3), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42582_, 4), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42582_, 4), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			// The counts here run 2, 2, 1 and 1 of f_42486_ for one f_42616_. A stack built
			// without a count, as in the last two, holds one item.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42486_, 2), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42486_, 2), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42486_), 16, 2, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35587_) {

			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(Items.f_42486_), 16, 2, 0.05f));

		}
		// Both mason offers are level 4. They differ in uses (12 versus 10) and in XP (4 versus
		// 5).
		if (event.getType() == VillagerProfession.f_35595_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(FrozerModBlocks.FROZER_BLUE_TERRACOTTA.get()), 12, 4, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35595_) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(FrozerModBlocks.FROZER_BLUE_GLAZED_TERRACOTTA.get()), 10, 5, 0.05f));

		}
		// FROZER_MERCHANT is read through get() on every check, so the comparison uses the
		// registered profession object. All the blocks for it give 8 uses, and their XP equals the
		// level except for two offers further down.
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// Takes 48 of f_50127_ for one FROZER_GEM, so 8 uses take up to 384 blocks per
			// restock.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50127_, 48),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 1, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50126_, 40),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 1, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.HARD_ICE_BURG_LETTUCE.get(), 40),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 1, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// Spends a gem instead of earning one, returning 10 SNOW_CRYSTALS.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.FROZER_GEM.get()),
							new ItemStack(FrozerModBlocks.SNOW_CRYSTALS.get(), 10), 8, 1, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// 64 SNOW_MITE_SHELL_FRAGMENT per gem. With 8 uses that is 512 fragments per restock.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.SNOW_MITE_SHELL_FRAGMENT.get(), 64),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 2, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// Buys 24 RAW_SNOW_COD for a gem. The level-5 offer below cooks 24 of the same fish
			// for one gem plus the fish.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.RAW_SNOW_COD.get(), 24),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 2, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// Takes 28 of f_50354_ per gem. The level-3 offer below hands back the mod's
			// PACKEDSNOW at that same count of 28.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50354_, 28),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 2, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// 16 PROMETHIUM_CRYSTAL per gem, so up to 128 crystals per restock.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.PROMETHIUM_CRYSTAL.get(), 16),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 3, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.FROZER_GEM.get()),
							new ItemStack(FrozerModBlocks.PACKEDSNOW.get(), 28), 8, 3, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50568_, 11),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 4, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// This level-4 offer gives 5 XP per trade, while the other level-4 offers for this
			// profession give 4.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.FROZER_GEM.get()),
							new ItemStack(FrozerModBlocks.FROZETHIUM_TRAPDOOR_BLOCK.get(), 3), 8, 5, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.FROZER_GEM.get()),
							new ItemStack(FrozerModBlocks.PROMETHIUM_LAMP.get(), 5), 8, 4, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// Six-argument form: 24 raw cod and one gem go in, and 24 COOKED_SNOW_COD come out.
			// The count is kept, so the cost works out to one gem per 24 fish.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.RAW_SNOW_COD.get(), 24),
							new ItemStack(FrozerModItems.FROZER_GEM.get()),
							new ItemStack(FrozerModItems.COOKED_SNOW_COD.get(), 24), 8, 5, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// The same pattern with lettuce: 40 HARD_ICE_BURG_LETTUCE plus a gem give 40
			// COOKED_ICE_BURG_LETTUCE. The level-1 offer above buys the same 40 lettuce for a gem.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.HARD_ICE_BURG_LETTUCE.get(), 40),
							new ItemStack(FrozerModItems.FROZER_GEM.get()),
							new ItemStack(FrozerModItems.COOKED_ICE_BURG_LETTUCE.get(), 40), 8, 5, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// The same item fills both cost slots with a count of 1 each. One use therefore takes
			// two powder snow buckets in total for one FROZER_GEM.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_151055_),
							new ItemStack(Items.f_151055_), new ItemStack(FrozerModItems.FROZER_GEM.get()), 8,
							3, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// A level-2 offer that gives only 1 XP, unlike the other level-2 offers here, which
			// give 2. It takes 40 WHITE_ICE per gem.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(FrozerModBlocks.WHITE_ICE.get(), 40),
							new ItemStack(FrozerModItems.FROZER_GEM.get()), 8, 1, 0.05f));

		}
		// This level-1 offer turns one FROZER_GEM into 24 FROZER_BLUE_DYE. The shepherd offers go
		// the other way and take 12 of that dye for one emerald.
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.FROZER_GEM.get()),
							new ItemStack(FrozerModItems.FROZER_BLUE_DYE.get(), 24), 8, 1, 0.05f));

		}
		if (event.getType() == FrozerModVillagerProfessions.FROZER_MERCHANT.get()) {

			// The top-level offer spends one gem for 8 PROMETHIUM_INGOT. Across 8 uses that is up
			// to 64 ingots per restock.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(FrozerModItems.FROZER_GEM.get()),
							new ItemStack(FrozerModItems.PROMETHIUM_INGOT.get(), 8), 8, 5, 0.05f));

		}

	}
}
