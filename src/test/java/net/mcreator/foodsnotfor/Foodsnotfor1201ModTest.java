/*
 * Runs a class named Example once with its standard output captured, then checks the mod against
 * that text and against the state ModLoader recorded. The checks cover registers, creative tabs,
 * items, entities, effects, trades and the language file.
 */
package net.mcreator.foodsnotfor;

import static net.mcreator.foodsnotfor.init.Foodsnotfor1201ModItems.*;
import static net.mcreator.foodsnotfor.init.Foodsnotfor1201ModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.foodsnotfor.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class Foodsnotfor1201ModTest {
	/**
	 * Holds everything Example's main printed. start fills it once, before any test reads it.
	 */
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		// Keeps the real stream so it can be put back after the captured run.
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		// The (Object) cast makes invoke pass one null argument, so main receives a null args
		// array instead of invoke treating null as the whole argument list.
		Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) null);
		System.setOut(console);
		printed = output.toString();
	}

	@Test
	void everyRegisterIsFilledThroughTheModClass() throws Exception {
		// The test counts any " (0): " fragment in the output as a register reported with no
		// entries.
		assertFalse(printed.contains(" (0): "));
		// The mods.toml text must contain modId=" followed by the value of the @Mod annotation on
		// Foodsnotfor1201Mod.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + Foodsnotfor1201Mod.class.getAnnotation(Mod.class).value()));
	}

	@Test
	void creativeTabs() {
		// ModLoader.TABS maps a tab id to its items in order, and GRYZI must hold exactly these
		// three.
		assertEquals(List.of(PLAGUED_GLASS.get(), CRACKERS_GLASS.get(), ENDER_FANES.get()), ModLoader.TABS.get(GRYZI.getId()));
		// Compares the tab sizes as one string, so the order of TABS values matters; there are
		// thirteen tabs holding 78 items in total.
		assertEquals("[22, 2, 2, 1, 2, 6, 12, 8, 7, 8, 3, 6, 1]", ModLoader.TABS.values().stream().map(List::size).toList().toString());
		// WOUNDED_BLOCKS must list only STONES_ALL_BLOCK's id in tabsBefore.
		assertEquals(List.of(STONES_ALL_BLOCK.getId()), WOUNDED_BLOCKS.get().tabsBefore);
		// Posts a contents event for the id op_blocks whose output fails on any item, so the mod's
		// listeners must add nothing there.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse("op_blocks")), item -> fail()));
	}

	@Test
	void doorsAreDoubleHighAndKernelAndDertingStackToOne() {
		// STONE_DOOR must be registered as a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, STONE_DOOR.get());
		// m_41459_ must return 1 for both the KERNEL and DERTING items.
		assertEquals(List.of(1, 1), List.of(KERNEL.get().m_41459_(), DERTING.get().m_41459_()));
	}

	@Test
	void entitiesFromEggsWithAttributesPlacementsAndRenderers() {
		// Each entity line gives an id, a class name, attributes true, ON_GROUND placement and a
		// texture; the \1 back-reference forces the texture name to equal the id.
		Matcher line = Pattern.compile("foodsnotfor1201:(\\w+): its egg creates (\\w+)Entity, attributes true, placement ON_GROUND, texture foodsnotfor1201:textures/entities/\\1.png").matcher(printed);
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// One matcher is shared across the loop, so each find resumes after the previous
			// match, and the lines must follow the registry's key order.
			assertTrue(line.find());
			// For shicka_wounded both sides equal shicka_woundedshickawounded: the id plus the id
			// without underscores, against group 1 plus the lowercased ShickaWounded.
			assertEquals(id.m_135815_() + id.m_135815_().replace("_", ""), line.group(1) + line.group(2).toLowerCase());
		}
	}

	@Test
	void kelarsScreenAndEnderFanesSky() {
		assertTrue(printed.contains("foodsnotfor1201:kelars creates KelarsMenu, its screen KelarsScreen\n"));
		// The fog colour must print exactly 0.2, 0.0, 0.2, and thick fog must be false.
		assertTrue(printed.contains("foodsnotfor1201:ender_fanes effects: fog colour Vec3[f_82479_=0.2, f_82480_=0.0, f_82481_=0.2], thick fog false\n"));
	}

	@Test
	void effectModifiersAndPotionEffects() {
		Map<Attribute, Double> amounts = new HashMap<>();
		// Keys amounts by attribute, so two modifiers on one attribute would leave only the last
		// amount.
		Foodsnotfor1201ModMobEffects.KRACK.get().m_19485_().forEach((attribute, modifier) -> amounts.put(attribute, modifier.m_22218_()));
		assertEquals(Map.of(Attributes.f_22281_, 9.0, Attributes.f_22284_, 6.0, Attributes.f_22285_, 8.0), amounts);
		// BLOODE's effects must appear in this order: the mod's BLOODING first, then the two
		// vanilla effects.
		assertEquals(List.of(Foodsnotfor1201ModMobEffects.BLOODING.get(), MobEffects.f_19597_, MobEffects.f_19604_), Foodsnotfor1201ModPotions.BLOODE.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void musicDiscPlaysItsSoundWithTwoTooltipLines() {
		// PLATUES must be a RecordItem whose sound is the very same object as the registered
		// sound.
		assertSame(Foodsnotfor1201ModSounds.HYPERPOTIONS_LAVA_CHICKEN.get(), ((RecordItem) PLATUES.get()).m_43051_());
		assertEquals(List.of("item.foodsnotfor1201.platues.description_0", "item.foodsnotfor1201.platues.description_1"), tooltip());
	}

	@Test
	void tradesByLevelForTheModsProfessionsOnly() {
		List<Object> offers = new ArrayList<>();
		// Flattens TRADES into pairs of profession path plus level, followed by the sold item.
		// Each listing is cast to BasicItemListing, so any other listing type throws.
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> offers.addAll(List.of(profession.m_135815_() + level, ((BasicItemListing) listing).forSale().item())))));
		// hart level 1 has three listings, so "hart1" appears three times, once before each sold
		// item.
		assertEquals(List.of("fastfoodmaster1", LULBUB.get(), "fastfoodmaster2", HEK_BURGER.get(), "fastfoodmaster3", BURGER.get(), "hauzella1", CHESSE_SOUSE.get(), "hart1", KATLETKA.get(), "hart1", Items.f_42659_, "hart1", Items.f_42658_), offers);
		// The farmer event carries an empty immutable trade map, so a handler that read or changed
		// it for that profession would throw.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(), new VillagerProfession("farmer", null, null, null, null, null)));
	}

	@Test
	void languageFileHoldsEveryKey() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/foodsnotfor1201/lang/en_us.json").readAllBytes());
		// Each tooltip key of PLATUES must appear in the language file as a quoted JSON key
		// followed by a colon.
		for (String key : tooltip())
			assertTrue(lang.contains("\"" + key + "\":"), key);
		// Each tab's m_40786_ text must also be a key, so the tab titles must resolve to their raw
		// keys here.
		for (var tab : List.of(GRYZI, STONES_ALL_BLOCK, WOUNDED_BLOCKS))
			assertTrue(lang.contains("\"" + tab.get().m_40786_().getString() + "\":"));
	}

	/**
	 * Gathers the lines that PLATUES's m_7373_ appends, with null passed for every other argument,
	 * and returns their strings.
	 */
	static List<String> tooltip() {
		List<Component> lines = new ArrayList<>();
		PLATUES.get().m_7373_(null, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
