/*
 * An armour set with no behaviour beyond its material. The base constructor wraps an anonymous
 * ArmorMaterial, and the four nested classes each pick one ArmorItem.Type with fresh Properties.
 */
package net.mcreator.foodsnotfor.item;

import net.mcreator.foodsnotfor.init.Foodsnotfor1201ModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BurgerReformedArmorItem extends ArmorItem {
	public BurgerReformedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is made for every piece built, so no two pieces share one
		// material object.
		super(new ArmorMaterial() {
			// The type is ignored: every piece gets 225 (15 * 15) here, just as m_7366_ gives 4 to
			// every piece.
			public int m_266425_(ArmorItem.Type type) {
				return 15 * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 4;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Built anew on each call from the PIG registry object, so PIG must be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(Foodsnotfor1201ModItems.PIG.get()));
			}

			public String m_6082_() {
				return "burger_reformed_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BurgerReformedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BurgerReformedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BurgerReformedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BurgerReformedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
