/*
 * Builds three mod creative tabs and adds mod items to existing vanilla tabs. Each mod tab is a
 * registry entry whose supplier sets a translated title, an icon and a display-items callback. The
 * callback lists entries in call order. The tabs are chained with withTabsBefore, so GRYZI,
 * STONES_ALL_BLOCK and WOUNDED_BLOCKS appear in that order. Separately, the mod-bus handler
 * receives one event per tab being filled and adds entries only when the event's tab key equals
 * one of the vanilla constants it checks.
 */
package net.mcreator.foodsnotfor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Foodsnotfor1201ModTabs {
	/**
	 * Tab entries use the same namespace as the sound register, so their ids read
	 * foodsnotfor1201:gryzi and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foodsnotfor1201");
	/**
	 * The icon is a supplier, so DROZZHI is only resolved when the icon is first needed, after
	 * items are registered, not when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> GRYZI = REGISTRY.register("gryzi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodsnotfor1201.gryzi")).m_257737_(() -> new ItemStack(Foodsnotfor1201ModItems.DROZZHI.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being accepted, while item entries such
				// as ENDER_FANES below are passed straight from their registry object.
				tabData.m_246326_(Foodsnotfor1201ModBlocks.PLAGUED_GLASS.get().m_5456_());
				tabData.m_246326_(Foodsnotfor1201ModBlocks.CRACKERS_GLASS.get().m_5456_());
				tabData.m_246326_(Foodsnotfor1201ModItems.ENDER_FANES.get());
			}).m_257652_());
	/**
	 * The id from GRYZI.getId() is known as soon as register returns, so it can be used here
	 * before any tab is built; it puts this tab after GRYZI.
	 */
	public static final RegistryObject<CreativeModeTab> STONES_ALL_BLOCK = REGISTRY.register("stones_all_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodsnotfor1201.stones_all_block")).m_257737_(() -> new ItemStack(Blocks.f_152550_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Foodsnotfor1201ModBlocks.STONE_GLASS.get().m_5456_());
				tabData.m_246326_(Foodsnotfor1201ModBlocks.STONE_GLASS_PANEL.get().m_5456_());
				tabData.m_246326_(Foodsnotfor1201ModBlocks.STONE_DOOR.get().m_5456_());
				tabData.m_246326_(Foodsnotfor1201ModBlocks.STONE_DOOR_NO_REDSTOUNED.get().m_5456_());
				tabData.m_246326_(Foodsnotfor1201ModBlocks.S_TONE_FACR.get().m_5456_());
				tabData.m_246326_(Foodsnotfor1201ModBlocks.S_TONE_FACRECAR.get().m_5456_());
			}).withTabsBefore(GRYZI.getId()).m_257652_());
	/**
	 * It is placed after STONES_ALL_BLOCK, completing the chain; the icon stack is built from the
	 * PLAGUED_GLASS block object itself.
	 */
	public static final RegistryObject<CreativeModeTab> WOUNDED_BLOCKS = REGISTRY.register("wounded_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodsnotfor1201.wounded_blocks")).m_257737_(() -> new ItemStack(Foodsnotfor1201ModBlocks.PLAGUED_GLASS.get())).m_257501_((parameters, tabData) -> {
				// This tab lists exactly one entry.
				tabData.m_246326_(Foodsnotfor1201ModBlocks.ZIGIK.get().m_5456_());
			}).withTabsBefore(STONES_ALL_BLOCK.getId()).m_257652_());

	/**
	 * Each build event carries one tab key. The else-if chain lets at most one branch run per
	 * event, and tabs not named here receive nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison is by reference, so it only matches when the event holds the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Foodsnotfor1201ModItems.BURGER.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.HEK_BURGER.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.LULBUB.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.KATLETA.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.KATLETKA.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BLOOD_BOTTLE.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.FARSH.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.REBURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Both entries here are blocks, added through m_5456_.
			tabData.m_246326_(Foodsnotfor1201ModBlocks.FASTER_MELLE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.WATER_BULDAY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Foodsnotfor1201ModItems.CHESSE_SOUSE.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.PIG.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BREAD_CREAM.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.DROZZHI.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.TESTO.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.KATLETA.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BLOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are grouped by set, ores and blocks first, then each wood family in the
			// order log, wood, planks, stairs, slab, fence, gate, plate, button, although BELLOBE
			// starts with wood before log.
			tabData.m_246326_(Foodsnotfor1201ModBlocks.PIG_ORE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.PIG_BLOCK.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_WOOD.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_LOG.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_PLANKS.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_STAIRS.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_SLAB.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_FENCE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_BUTTON.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BLOOD_ORE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BLOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_LOG.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four LEND_PIG tools come first, then two items with similar names, PLATUES and
			// PLATEUS, which are separate registry objects.
			tabData.m_246326_(Foodsnotfor1201ModItems.LEND_PIG_PICKAXE.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.LEND_PIG_AXE.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.LEND_PIG_SHOVEL.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.LEND_PIG_HOE.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.PLATUES.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.PLATEUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items and blocks are mixed in this branch; KERNEL and DERTING go through m_5456_
			// between the two armour sets.
			tabData.m_246326_(Foodsnotfor1201ModItems.LEND_PIG_SWORD.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BURGER_REFORMED_ARMOR_HELMET.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BURGER_REFORMED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BURGER_REFORMED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BURGER_REFORMED_ARMOR_BOOTS.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.MAGIC_STICK.get());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.KERNEL.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.DERTING.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModItems.FARSHEVOY_ARMOR_HELMET.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.FARSHEVOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.FARSHEVOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.FARSHEVOY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the two leaf blocks are added here.
			tabData.m_246326_(Foodsnotfor1201ModBlocks.BELLOBE_LEAVES.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.MUD_OAK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All eight entries in this branch are spawn eggs.
			tabData.m_246326_(Foodsnotfor1201ModItems.PLEASE_KILL_YOUR_SPAWN_EGG.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BULARG_SPAWN_EGG.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BUZLARGI_SPAWN_EGG.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BARREN_SPAWN_EGG.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.SHICKA_SPAWN_EGG.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.SHICKA_WOUNDED_SPAWN_EGG.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.SHICKA_JOCKEY_SPAWN_EGG.get());
			tabData.m_246326_(Foodsnotfor1201ModItems.BROTHER_BARREN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch adds a single item.
			tabData.m_246326_(Foodsnotfor1201ModItems.PLAATESA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Two blocks are added to this last branch; any later tab keys fall through untouched.
			tabData.m_246326_(Foodsnotfor1201ModBlocks.SHEEP_BLACK.get().m_5456_());
			tabData.m_246326_(Foodsnotfor1201ModBlocks.CHAIR_DOWN.get().m_5456_());
		}
	}
}
