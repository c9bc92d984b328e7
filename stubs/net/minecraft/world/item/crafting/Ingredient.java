// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		// The stacks are discarded here; Minecraft keeps them.
		return new Ingredient();
	}
}
