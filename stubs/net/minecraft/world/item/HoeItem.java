// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier and stats are ignored here; Minecraft uses them.
		super(properties);
	}
}
