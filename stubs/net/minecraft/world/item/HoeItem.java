// Stand-in for Minecraft's HoeItem: a tool of its tier; the stand-in does no combat maths.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
