/*
 * An enchantment with no logic of its own: Rarity.COMMON, EnchantmentCategory.WEAPON and only the
 * MAINHAND slot go to Enchantment.
 */
package net.mcreator.foodsnotfor.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HelaleEnchantment extends Enchantment {
	public HelaleEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
