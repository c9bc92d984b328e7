/*
 * Creates the deferred register for sound events in the foodsnotfor1201 namespace and declares one
 * sound in it.
 */
package net.mcreator.foodsnotfor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodsnotfor1201ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "foodsnotfor1201");
	/**
	 * The registry name and the path given to the resource location are the same string, so the
	 * sound's id and its location agree.
	 */
	public static final RegistryObject<SoundEvent> HYPERPOTIONS_LAVA_CHICKEN = REGISTRY.register("hyperpotions-lava_chicken",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("foodsnotfor1201", "hyperpotions-lava_chicken")));
}
