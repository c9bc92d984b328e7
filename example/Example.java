// Example: loads the mod as the client, and prints what came of it.
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Maps each known object to a printable name: Items fields get "Items." plus the field name,
	 * and registry entries get their id. Registry entries are put later, so they overwrite any
	 * clashing Items name.
	 */
	static final Map<Object, Object> NAMES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Loading comes first because every registry and ModLoader map read below is only
		// inspected after it.
		ModLoader.load(Dist.CLIENT);
		// field.get(null) works here only because these fields are static.
		for (var field : Items.class.getFields())
			NAMES.put(field.get(null), "Items." + field.getName());
		IForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			registry.getKeys().forEach(id -> NAMES.put(registry.getValue(id), id));
			System.out.println(key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		});
		// Any item with no entry in NAMES appears as null in the printed list.
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(NAMES::get).toList()));
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			// The cast assumes every listing is a BasicItemListing; any other kind throws
			// ClassCastException.
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println(profession + " level " + level + ": " + stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()));
		})));
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The egg id is built by appending to the entity id, so ns:path becomes
			// ns:path_spawn_egg. parse then splits that back at the first colon.
			Entity entity = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id + "_spawn_egg"))).m_43228_(null).m_20615_(null);
			System.out.println(id + ": its egg creates " + entity.getClass().getSimpleName() + ", attributes " + ModLoader.ATTRIBUTES.containsKey(type) + ", placement " + SpawnPlacements.m_21752_(type) + ", texture " + ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(entity));
		}
		var kelars = ForgeRegistries.MENU_TYPES.getValue(ResourceLocation.parse("foodsnotfor1201:kelars"));
		// Optional.get throws NoSuchElementException when no screen factory was registered for
		// this menu type.
		System.out.println("foodsnotfor1201:kelars creates " + kelars.create(0, null, null).getClass().getSimpleName() + ", its screen " + MenuScreens.getScreenFactory(kelars).get().m_96214_(null, null, null).getClass().getSimpleName());
		ModLoader.EFFECTS.forEach((id, effects) -> System.out.println(id + " effects: fog colour " + effects.m_5927_(null, 1) + ", thick fog " + effects.m_5781_(0, 0)));
	}

	static String stack(ItemStack stack) {
		// An item missing from NAMES prints as null, e.g. "1 null". The empty stack f_41583_ has
		// count 0 and a null item.
		return stack.count() + " " + NAMES.get(stack.item());
	}
}
