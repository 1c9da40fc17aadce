/*
 * One anonymous ArmorMaterial is shared by four nested subclasses, one per ArmorItem.Type, each
 * choosing only its type and passing fresh Item.Properties. Per-piece values come from switches
 * over the type, and the rest are constants; the repair ingredient reads PROMETHIUM_INGOT through
 * get() on each call.
 */
package net.mcreator.frozer.item;

import net.mcreator.frozer.init.FrozerModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces of promethium armor share one material, repaired with the promethium ingot.
 */
public abstract class PromethiumArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// The result is the piece's base times 33: helmet 11 × 33 = 363, chestplate 528, leggings
		// 495, boots 429.
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 33;
		}

		// Per-piece values 3, 8, 6 and 3, so a full set adds up to 20.
		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET, BOOTS -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
			};
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		// Built from one ItemStack of PROMETHIUM_INGOT, so any stack of that item matches.
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(FrozerModItems.PROMETHIUM_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "promethium_armor";
		}

		// 2f here and 0f below are the same for every piece, unlike the two switch methods.
		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece passes the single shared MATERIAL, so a change to it touches all four.
	 */
	public PromethiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one type with new, empty Properties and sets no rarity or stack
	 * size.
	 */
	public static class Helmet extends PromethiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PromethiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PromethiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PromethiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
