/*
 * Registers the mod's four custom status effects in a Forge DeferredRegister for the
 * foodsnotfor1201 namespace, each built lazily from its own MobEffect class when Forge fills the
 * effect registry.
 */
package net.mcreator.foodsnotfor.init;

import net.mcreator.foodsnotfor.potion.ArmorMobEffect;
import net.mcreator.foodsnotfor.potion.BloodingMobEffect;
import net.mcreator.foodsnotfor.potion.KrackMobEffect;
import net.mcreator.foodsnotfor.potion.UnthiteDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodsnotfor1201ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "foodsnotfor1201");
	/**
	 * The potions file reads BLOODING and UNTHITE_DAMAGE through get() inside its suppliers, so
	 * these effects must be registered before potions are built.
	 */
	public static final RegistryObject<MobEffect> BLOODING = REGISTRY.register("blooding", () -> new BloodingMobEffect());
	public static final RegistryObject<MobEffect> UNTHITE_DAMAGE = REGISTRY.register("unthite_damage", () -> new UnthiteDamageMobEffect());
	public static final RegistryObject<MobEffect> ARMOR = REGISTRY.register("armor", () -> new ArmorMobEffect());
	public static final RegistryObject<MobEffect> KRACK = REGISTRY.register("krack", () -> new KrackMobEffect());
}
