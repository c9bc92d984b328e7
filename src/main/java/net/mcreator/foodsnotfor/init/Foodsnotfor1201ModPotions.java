/*
 * Registers brewable potions, each a bundle of MobEffectInstance values that mixes vanilla effects
 * with custom ones from Foodsnotfor1201ModMobEffects.
 */
package net.mcreator.foodsnotfor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodsnotfor1201ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "foodsnotfor1201");
	/**
	 * Arguments are effect, duration in ticks, zero-based amplifier, ambient flag and particle
	 * visibility. For example, 3610 ticks at 20 per second is about 180.5 seconds, and amplifier 2
	 * is level III. The custom effect is resolved with get() inside the supplier, so the effect
	 * registry must already be filled when this potion is built.
	 */
	public static final RegistryObject<Potion> BLOODE = REGISTRY.register("bloode",
			() -> new Potion(new MobEffectInstance(Foodsnotfor1201ModMobEffects.BLOODING.get(), 3610, 2, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3610, 7, false, true), new MobEffectInstance(MobEffects.f_19604_, 3610, 8, false, true)));
	public static final RegistryObject<Potion> BLOODEIN = REGISTRY.register("bloodein", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3610, 8, false, true)));
	public static final RegistryObject<Potion> ATACKERS_RANNER = REGISTRY.register("atackers_ranner",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 3606, 4, false, true), new MobEffectInstance(MobEffects.f_19597_, 3606, 1, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3606, 3, false, true), new MobEffectInstance(MobEffects.f_19602_, 3606, 5, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 3606, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 3606, 5, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3606, 40, false, true)));
	/**
	 * Amplifier 0 is level I, and 3600 ticks lasts exactly 180 seconds.
	 */
	public static final RegistryObject<Potion> PURPLE_KERNEL = REGISTRY.register("purple_kernel",
			() -> new Potion(new MobEffectInstance(Foodsnotfor1201ModMobEffects.UNTHITE_DAMAGE.get(), 3600, 0, false, true)));
}
