// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier and stats are ignored here; Minecraft uses them.
		super(properties);
	}
}
