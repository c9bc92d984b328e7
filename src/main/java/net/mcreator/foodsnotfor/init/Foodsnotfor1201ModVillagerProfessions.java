/*
 * Declares three villager professions, each paired with a POI type of the same name made from one
 * of the mod's blocks.
 */
package net.mcreator.foodsnotfor.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Foodsnotfor1201ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "foodsnotfor1201");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "foodsnotfor1201");
	/**
	 * These calls must stay below POI_TYPES and PROFESSIONS: static fields initialise in order, so
	 * an earlier call would find them null.
	 */
	public static final RegistryObject<VillagerProfession> FASTFOODMASTER = registerProfession("fastfoodmaster", Foodsnotfor1201ModBlocks.FASTER_MELLE);
	public static final RegistryObject<VillagerProfession> HAUZELLA = registerProfession("hauzella", Foodsnotfor1201ModBlocks.WATER_BULDAY);
	public static final RegistryObject<VillagerProfession> HART = registerProfession("hart", Foodsnotfor1201ModBlocks.HRALR);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is read only when the POI register
		// fires.
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// The name gets a prefix, e.g. hart gives "foodsnotfor1201:hart". Both predicates compare
		// the holder's m_203334_() with poiType.get() by identity, and the request and secondary
		// sets are empty.
		return PROFESSIONS.register(name, () -> new VillagerProfession("foodsnotfor1201:" + name, holder -> holder.m_203334_() == poiType.get(), holder -> holder.m_203334_() == poiType.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
