/*
 * Hoe whose tier is an anonymous Tier with the same five numbers as the other LendPig tools. The 0
 * and -3f are its attack damage and attack speed arguments.
 */
package net.mcreator.foodsnotfor.item;

import net.mcreator.foodsnotfor.init.Foodsnotfor1201ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LendPigHoeItem extends HoeItem {
	public LendPigHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Looks up PIG on each call, so this depends on that item being registered first.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Foodsnotfor1201ModItems.PIG.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
