/*
 * Registers four painting variants under the foodsnotfor1201 namespace; each constructor takes the
 * painting's width and height in pixels.
 */
package net.mcreator.foodsnotfor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodsnotfor1201ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "foodsnotfor1201");
	/**
	 * PALISNA is 26 by 26 pixels, while the three variants below are 16 by 16.
	 */
	public static final RegistryObject<PaintingVariant> PALISNA = REGISTRY.register("palisna", () -> new PaintingVariant(26, 26));
	public static final RegistryObject<PaintingVariant> NEED_BURGER_NOW = REGISTRY.register("need_burger_now", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BARREN_IN_FAST_FOOD = REGISTRY.register("barren_in_fast_food", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEAR_HIFAST_FOOD = REGISTRY.register("bear_hifast_food", () -> new PaintingVariant(16, 16));
}
