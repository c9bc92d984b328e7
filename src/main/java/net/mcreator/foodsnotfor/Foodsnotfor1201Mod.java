/*
 * Mod entry point: the constructor fetches the mod event bus and hands each of the mod's deferred
 * registers to it. The entries each register declares are then created when Forge runs
 * registration.
 */
package net.mcreator.foodsnotfor;

import net.mcreator.foodsnotfor.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodsnotfor1201")
public class Foodsnotfor1201Mod {
	public Foodsnotfor1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Foodsnotfor1201ModSounds.REGISTRY.register(bus);
		Foodsnotfor1201ModBlocks.REGISTRY.register(bus);
		Foodsnotfor1201ModItems.REGISTRY.register(bus);
		Foodsnotfor1201ModEntities.REGISTRY.register(bus);
		Foodsnotfor1201ModEnchantments.REGISTRY.register(bus);
		Foodsnotfor1201ModTabs.REGISTRY.register(bus);
		Foodsnotfor1201ModPaintings.REGISTRY.register(bus);
		Foodsnotfor1201ModMobEffects.REGISTRY.register(bus);
		Foodsnotfor1201ModPotions.REGISTRY.register(bus);
		// Both villager registers are attached because each profession's predicates compare
		// against a POI type held by POI_TYPES.
		Foodsnotfor1201ModVillagerProfessions.POI_TYPES.register(bus);
		Foodsnotfor1201ModVillagerProfessions.PROFESSIONS.register(bus);
		Foodsnotfor1201ModMenus.REGISTRY.register(bus);
	}
}
