/*
 * Sword item whose tier is an anonymous Tier returning fixed constants, handed to SwordItem with
 * its own modifiers and default properties.
 */
package net.mcreator.foodsnotfor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicStickItem extends SwordItem {
	public MagicStickItem() {
		// The int 3 and float -1f after the tier are SwordItem's attack damage and attack speed
		// modifiers; the properties stay at their defaults.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 52;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 52;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42690_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
