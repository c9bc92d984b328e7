/*
 * Declares the mod's menu register and its one menu type, kelars. Its factory is KelarsMenu's (id,
 * inventory, buffer) constructor, passed through IForgeMenuType.create.
 */
package net.mcreator.foodsnotfor.init;

import net.mcreator.foodsnotfor.world.inventory.KelarsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodsnotfor1201ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "foodsnotfor1201");
	/**
	 * KelarsMenu's constructor calls KELARS.get(), so menus can be built only after this entry is
	 * registered.
	 */
	public static final RegistryObject<MenuType<KelarsMenu>> KELARS = REGISTRY.register("kelars", () -> IForgeMenuType.create(KelarsMenu::new));
}
