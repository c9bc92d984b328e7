/*
 * Registers one enchantment under the key helale in the foodsnotfor1201 namespace, through a
 * deferred register whose supplier builds the HelaleEnchantment only when Forge fills the
 * enchantment registry.
 */
package net.mcreator.foodsnotfor.init;

import net.mcreator.foodsnotfor.enchantment.HelaleEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodsnotfor1201ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "foodsnotfor1201");
	public static final RegistryObject<Enchantment> HELALE = REGISTRY.register("helale", () -> new HelaleEnchantment());
}
