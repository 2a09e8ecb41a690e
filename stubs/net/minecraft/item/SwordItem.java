// Stand-in for Minecraft 1.15's SwordItem (not the real game).
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
