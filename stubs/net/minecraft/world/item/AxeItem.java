// Stand-in for Minecraft's AxeItem: a tool of its tier; the stand-in does no combat maths.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
