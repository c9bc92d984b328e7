// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * A value record here; Minecraft's stack is a mutable class.
 */
public record ItemStack(ItemLike item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
