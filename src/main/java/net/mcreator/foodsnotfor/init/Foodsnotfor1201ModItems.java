/*
 * Registers every item of the foodsnotfor1201 mod in one Forge DeferredRegister: standalone items
 * built from their own item classes, block items that wrap blocks from Foodsnotfor1201ModBlocks,
 * and spawn eggs for types in Foodsnotfor1201ModEntities. Each static field is filled while the
 * class initializes, in source order, with a RegistryObject handle whose supplier runs later, when
 * Forge fills the item registry. Block items go through the private block and doubleBlock helpers,
 * so they take their registry name from the block's ID and look the block up only inside the
 * supplier. The handles can be resolved with get() only after that registration has run.
 */
package net.mcreator.foodsnotfor.init;

import net.mcreator.foodsnotfor.item.BloodBottleItem;
import net.mcreator.foodsnotfor.item.BloodItem;
import net.mcreator.foodsnotfor.item.BreadCreamItem;
import net.mcreator.foodsnotfor.item.BurgerItem;
import net.mcreator.foodsnotfor.item.BurgerReformedArmorItem;
import net.mcreator.foodsnotfor.item.ChesseSouseItem;
import net.mcreator.foodsnotfor.item.DrozzhiItem;
import net.mcreator.foodsnotfor.item.EnderFanesItem;
import net.mcreator.foodsnotfor.item.FarshItem;
import net.mcreator.foodsnotfor.item.FarshevoyArmorItem;
import net.mcreator.foodsnotfor.item.HekBurgerItem;
import net.mcreator.foodsnotfor.item.KatletaItem;
import net.mcreator.foodsnotfor.item.KatletkaItem;
import net.mcreator.foodsnotfor.item.LendPigAxeItem;
import net.mcreator.foodsnotfor.item.LendPigHoeItem;
import net.mcreator.foodsnotfor.item.LendPigPickaxeItem;
import net.mcreator.foodsnotfor.item.LendPigShovelItem;
import net.mcreator.foodsnotfor.item.LendPigSwordItem;
import net.mcreator.foodsnotfor.item.LulboneItem;
import net.mcreator.foodsnotfor.item.LulbubItem;
import net.mcreator.foodsnotfor.item.MagicStickItem;
import net.mcreator.foodsnotfor.item.PigItem;
import net.mcreator.foodsnotfor.item.PlaatesaItem;
import net.mcreator.foodsnotfor.item.PlateusItem;
import net.mcreator.foodsnotfor.item.PlatuesItem;
import net.mcreator.foodsnotfor.item.ReburgerItem;
import net.mcreator.foodsnotfor.item.TestoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodsnotfor1201ModItems {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register while the class
	 * is being statically initialized, so declaring it lower would leave it null at those calls.
	 * Each registered name is combined with the "foodsnotfor1201" namespace, which gives IDs such
	 * as foodsnotfor1201:burger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodsnotfor1201");
	/**
	 * register returns the handle at once but only stores the lambda, so BurgerItem is not built
	 * when the class loads; BURGER.get() works only after the item registry has been filled.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> HEK_BURGER = REGISTRY.register("hek_burger", () -> new HekBurgerItem());
	public static final RegistryObject<Item> LULBONE = REGISTRY.register("lulbone", () -> new LulboneItem());
	public static final RegistryObject<Item> LULBUB = REGISTRY.register("lulbub", () -> new LulbubItem());
	/**
	 * Block-backed items take no literal name: the helper derives it from the block's registry ID,
	 * so the item and its block share one name.
	 */
	public static final RegistryObject<Item> FASTER_MELLE = block(Foodsnotfor1201ModBlocks.FASTER_MELLE);
	public static final RegistryObject<Item> CHESSE_SOUSE = REGISTRY.register("chesse_souse", () -> new ChesseSouseItem());
	public static final RegistryObject<Item> WATER_BULDAY = block(Foodsnotfor1201ModBlocks.WATER_BULDAY);
	public static final RegistryObject<Item> PIG = REGISTRY.register("pig", () -> new PigItem());
	public static final RegistryObject<Item> PIG_ORE = block(Foodsnotfor1201ModBlocks.PIG_ORE);
	public static final RegistryObject<Item> PIG_BLOCK = block(Foodsnotfor1201ModBlocks.PIG_BLOCK);
	public static final RegistryObject<Item> LEND_PIG_PICKAXE = REGISTRY.register("lend_pig_pickaxe", () -> new LendPigPickaxeItem());
	public static final RegistryObject<Item> LEND_PIG_AXE = REGISTRY.register("lend_pig_axe", () -> new LendPigAxeItem());
	public static final RegistryObject<Item> LEND_PIG_SWORD = REGISTRY.register("lend_pig_sword", () -> new LendPigSwordItem());
	public static final RegistryObject<Item> LEND_PIG_SHOVEL = REGISTRY.register("lend_pig_shovel", () -> new LendPigShovelItem());
	public static final RegistryObject<Item> LEND_PIG_HOE = REGISTRY.register("lend_pig_hoe", () -> new LendPigHoeItem());
	public static final RegistryObject<Item> BELLOBE_WOOD = block(Foodsnotfor1201ModBlocks.BELLOBE_WOOD);
	public static final RegistryObject<Item> BELLOBE_LOG = block(Foodsnotfor1201ModBlocks.BELLOBE_LOG);
	public static final RegistryObject<Item> BELLOBE_PLANKS = block(Foodsnotfor1201ModBlocks.BELLOBE_PLANKS);
	public static final RegistryObject<Item> BELLOBE_LEAVES = block(Foodsnotfor1201ModBlocks.BELLOBE_LEAVES);
	public static final RegistryObject<Item> BELLOBE_STAIRS = block(Foodsnotfor1201ModBlocks.BELLOBE_STAIRS);
	public static final RegistryObject<Item> BELLOBE_SLAB = block(Foodsnotfor1201ModBlocks.BELLOBE_SLAB);
	public static final RegistryObject<Item> BELLOBE_FENCE = block(Foodsnotfor1201ModBlocks.BELLOBE_FENCE);
	public static final RegistryObject<Item> BELLOBE_FENCE_GATE = block(Foodsnotfor1201ModBlocks.BELLOBE_FENCE_GATE);
	public static final RegistryObject<Item> BELLOBE_PRESSURE_PLATE = block(Foodsnotfor1201ModBlocks.BELLOBE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BELLOBE_BUTTON = block(Foodsnotfor1201ModBlocks.BELLOBE_BUTTON);
	/**
	 * The egg gets the entity handle itself rather than a resolved type, so the entity does not
	 * need to be registered yet; the two ints are the egg's base and spot colors as packed ARGB
	 * values.
	 */
	public static final RegistryObject<Item> PLEASE_KILL_YOUR_SPAWN_EGG = REGISTRY.register("please_kill_your_spawn_egg",
			() -> new ForgeSpawnEggItem(Foodsnotfor1201ModEntities.PLEASE_KILL_YOUR, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLATUES = REGISTRY.register("platues", () -> new PlatuesItem());
	public static final RegistryObject<Item> PLATEUS = REGISTRY.register("plateus", () -> new PlateusItem());
	public static final RegistryObject<Item> BREAD_CREAM = REGISTRY.register("bread_cream", () -> new BreadCreamItem());
	public static final RegistryObject<Item> PLAATESA = REGISTRY.register("plaatesa", () -> new PlaatesaItem());
	/**
	 * The four armor pieces are separate items, each built from a nested class of
	 * BurgerReformedArmorItem, with one name per slot.
	 */
	public static final RegistryObject<Item> BURGER_REFORMED_ARMOR_HELMET = REGISTRY.register("burger_reformed_armor_helmet", () -> new BurgerReformedArmorItem.Helmet());
	public static final RegistryObject<Item> BURGER_REFORMED_ARMOR_CHESTPLATE = REGISTRY.register("burger_reformed_armor_chestplate", () -> new BurgerReformedArmorItem.Chestplate());
	public static final RegistryObject<Item> BURGER_REFORMED_ARMOR_LEGGINGS = REGISTRY.register("burger_reformed_armor_leggings", () -> new BurgerReformedArmorItem.Leggings());
	public static final RegistryObject<Item> BURGER_REFORMED_ARMOR_BOOTS = REGISTRY.register("burger_reformed_armor_boots", () -> new BurgerReformedArmorItem.Boots());
	public static final RegistryObject<Item> DROZZHI = REGISTRY.register("drozzhi", () -> new DrozzhiItem());
	public static final RegistryObject<Item> TESTO = REGISTRY.register("testo", () -> new TestoItem());
	public static final RegistryObject<Item> KATLETA = REGISTRY.register("katleta", () -> new KatletaItem());
	public static final RegistryObject<Item> KATLETKA = REGISTRY.register("katletka", () -> new KatletkaItem());
	public static final RegistryObject<Item> BULARG_SPAWN_EGG = REGISTRY.register("bularg_spawn_egg",
			() -> new ForgeSpawnEggItem(Foodsnotfor1201ModEntities.BULARG, -10079488, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> BUZLARGI_SPAWN_EGG = REGISTRY.register("buzlargi_spawn_egg",
			() -> new ForgeSpawnEggItem(Foodsnotfor1201ModEntities.BUZLARGI, -16764109, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BARREN_SPAWN_EGG = REGISTRY.register("barren_spawn_egg",
			() -> new ForgeSpawnEggItem(Foodsnotfor1201ModEntities.BARREN, -10079488, -26266, new Item.Properties()));
	public static final RegistryObject<Item> SHICKA_SPAWN_EGG = REGISTRY.register("shicka_spawn_egg",
			() -> new ForgeSpawnEggItem(Foodsnotfor1201ModEntities.SHICKA, -256, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> SHICKA_WOUNDED_SPAWN_EGG = REGISTRY.register("shicka_wounded_spawn_egg",
			() -> new ForgeSpawnEggItem(Foodsnotfor1201ModEntities.SHICKA_WOUNDED, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_BLACK = block(Foodsnotfor1201ModBlocks.SHEEP_BLACK);
	public static final RegistryObject<Item> CHAIR_DOWN = block(Foodsnotfor1201ModBlocks.CHAIR_DOWN);
	public static final RegistryObject<Item> MAGIC_STICK = REGISTRY.register("magic_stick", () -> new MagicStickItem());
	public static final RegistryObject<Item> SHICKA_JOCKEY_SPAWN_EGG = REGISTRY.register("shicka_jockey_spawn_egg",
			() -> new ForgeSpawnEggItem(Foodsnotfor1201ModEntities.SHICKA_JOCKEY, -16737793, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_ORE = block(Foodsnotfor1201ModBlocks.BLOOD_ORE);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(Foodsnotfor1201ModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> PLAGUED_GLASS = block(Foodsnotfor1201ModBlocks.PLAGUED_GLASS);
	public static final RegistryObject<Item> CRACKERS_GLASS = block(Foodsnotfor1201ModBlocks.CRACKERS_GLASS);
	public static final RegistryObject<Item> ENDER_FANES = REGISTRY.register("ender_fanes", () -> new EnderFanesItem());
	/**
	 * Unlike the other block items, KERNEL passes its own Properties with m_41487_(1) instead of
	 * the defaults; DERTING below is set up the same way.
	 */
	public static final RegistryObject<Item> KERNEL = block(Foodsnotfor1201ModBlocks.KERNEL, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> MUD_OAK_LOG = block(Foodsnotfor1201ModBlocks.MUD_OAK_LOG);
	public static final RegistryObject<Item> MUD_OAK_WOOD = block(Foodsnotfor1201ModBlocks.MUD_OAK_WOOD);
	public static final RegistryObject<Item> MUD_OAK_PLANKS = block(Foodsnotfor1201ModBlocks.MUD_OAK_PLANKS);
	public static final RegistryObject<Item> MUD_OAK_LEAVES = block(Foodsnotfor1201ModBlocks.MUD_OAK_LEAVES);
	public static final RegistryObject<Item> MUD_OAK_STAIRS = block(Foodsnotfor1201ModBlocks.MUD_OAK_STAIRS);
	public static final RegistryObject<Item> MUD_OAK_SLAB = block(Foodsnotfor1201ModBlocks.MUD_OAK_SLAB);
	public static final RegistryObject<Item> MUD_OAK_FENCE = block(Foodsnotfor1201ModBlocks.MUD_OAK_FENCE);
	public static final RegistryObject<Item> MUD_OAK_FENCE_GATE = block(Foodsnotfor1201ModBlocks.MUD_OAK_FENCE_GATE);
	public static final RegistryObject<Item> MUD_OAK_PRESSURE_PLATE = block(Foodsnotfor1201ModBlocks.MUD_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUD_OAK_BUTTON = block(Foodsnotfor1201ModBlocks.MUD_OAK_BUTTON);
	public static final RegistryObject<Item> BROTHER_BARREN_SPAWN_EGG = REGISTRY.register("brother_barren_spawn_egg",
			() -> new ForgeSpawnEggItem(Foodsnotfor1201ModEntities.BROTHER_BARREN, -65281, -13057, new Item.Properties()));
	public static final RegistryObject<Item> DERTING = block(Foodsnotfor1201ModBlocks.DERTING, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> HRALR = block(Foodsnotfor1201ModBlocks.HRALR);
	public static final RegistryObject<Item> FARSH = REGISTRY.register("farsh", () -> new FarshItem());
	public static final RegistryObject<Item> REBURGER = REGISTRY.register("reburger", () -> new ReburgerItem());
	public static final RegistryObject<Item> FARSHEVOY_ARMOR_HELMET = REGISTRY.register("farshevoy_armor_helmet", () -> new FarshevoyArmorItem.Helmet());
	public static final RegistryObject<Item> FARSHEVOY_ARMOR_CHESTPLATE = REGISTRY.register("farshevoy_armor_chestplate", () -> new FarshevoyArmorItem.Chestplate());
	public static final RegistryObject<Item> FARSHEVOY_ARMOR_LEGGINGS = REGISTRY.register("farshevoy_armor_leggings", () -> new FarshevoyArmorItem.Leggings());
	public static final RegistryObject<Item> FARSHEVOY_ARMOR_BOOTS = REGISTRY.register("farshevoy_armor_boots", () -> new FarshevoyArmorItem.Boots());
	public static final RegistryObject<Item> STONE_GLASS = block(Foodsnotfor1201ModBlocks.STONE_GLASS);
	public static final RegistryObject<Item> STONE_GLASS_PANEL = block(Foodsnotfor1201ModBlocks.STONE_GLASS_PANEL);
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem, which places the block across two
	 * stacked positions, rather than the single-position BlockItem used by block.
	 */
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(Foodsnotfor1201ModBlocks.STONE_DOOR);
	public static final RegistryObject<Item> STONE_DOOR_NO_REDSTOUNED = doubleBlock(Foodsnotfor1201ModBlocks.STONE_DOOR_NO_REDSTOUNED);
	public static final RegistryObject<Item> S_TONE_FACR = block(Foodsnotfor1201ModBlocks.S_TONE_FACR);
	public static final RegistryObject<Item> S_TONE_FACRECAR = block(Foodsnotfor1201ModBlocks.S_TONE_FACRECAR);
	public static final RegistryObject<Item> ZIGIK = block(Foodsnotfor1201ModBlocks.ZIGIK);

	// Start of Item block section
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block was registered with its own DeferredRegister, so the
	 * name can be computed here during class init. block.get() stays inside the lambda, because
	 * the block exists only once Forge has filled the block registry, which happens before items
	 * are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as block(block), but routed to the two-high item variant.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Name derivation and deferred block lookup are the same as in block(block, properties). Both
	 * helpers share REGISTRY, so a name coming from a block must not match any other item name
	 * already registered here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
	// End of Item block section
}
