// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;

	public Item(Properties properties) {
		f_41370_ = properties.f_41478_;
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int f_41478_ = 64;

		public Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			// Rarity is discarded here; Minecraft stores it.
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			// Food properties are discarded here; Minecraft stores them.
			return this;
		}
	}
}
