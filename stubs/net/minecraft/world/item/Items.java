// Stand-in for Minecraft's Items: only the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151055_ = register("powder_snow_bucket");
	public static final Item f_151058_ = register("bundle");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42582_ = register("cooked_chicken");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42659_ = register("cooked_mutton");
	public static final Item f_42698_ = register("cooked_rabbit");
	public static final Item f_42714_ = register("phantom_membrane");
	public static final Item f_42780_ = register("sweet_berries");

	private static Item register(String name) {
		// Each is a plain 64-stack item here; in Minecraft meats are food, and the bucket and
		// bundle stack to one.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
