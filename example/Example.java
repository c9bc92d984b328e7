// Example: loads the mod as the client through the stand-in's loader, and prints what came of it.
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	static final Map<Object, Object> NAMES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Field field : Items.class.getFields())
			NAMES.put(field.get(null), "Items." + field.getName());
		IForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			registry.getKeys().forEach(id -> NAMES.put(registry.getValue(id), id));
			System.out.println(key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		});
		ModLoader.TABS.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + tab + ": " + items.stream().map(NAMES::get).toList());
		});
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println(profession + " level " + level + ": " + stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()));
		})));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				Entity entity = type.m_20615_(null);
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
				System.out.println(NAMES.get(type) + ": " + id + " creates " + entity.getClass().getSimpleName() + ", attributes " + ModLoader.ATTRIBUTES.containsKey(type) + ", placement " + SpawnPlacements.m_21752_(type) + ", " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(entity));
			}
		MenuType<?> kelars = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("foodsnotfor1201", "kelars"));
		System.out.println("foodsnotfor1201:kelars creates " + kelars.create(0, null, null).getClass().getSimpleName() + ", its screen " + MenuScreens.getScreenFactory(kelars).get().m_96214_(null, null, null).getClass().getSimpleName());
		ModLoader.EFFECTS.forEach((id, effects) -> {
			Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
			System.out.println(id + " effects: fog colour " + fog.f_82479_ + " " + fog.f_82480_ + " " + fog.f_82481_ + ", thick fog " + effects.m_5781_(0, 0));
		});
	}

	static String stack(ItemStack stack) {
		return stack.count() + " " + NAMES.get(stack.item());
	}
}
