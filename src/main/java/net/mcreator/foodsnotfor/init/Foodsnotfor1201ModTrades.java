/*
 * Adds custom trades to three mod villager professions on the Forge bus. The handler runs once per
 * profession as the trade lists are built. Each if checks the profession and appends a
 * BasicItemListing to the list for one trade level. Each listing takes two cost stacks, one result
 * stack, a use limit, a villager-xp reward and a price multiplier.
 */
package net.mcreator.foodsnotfor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Foodsnotfor1201ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The checks are separate ifs, not else-ifs, so FASTFOODMASTER gets all three of its
		// trades from one event, at levels 3, 2 and 1.
		if (event.getType() == Foodsnotfor1201ModVillagerProfessions.FASTFOODMASTER.get()) {
			// Arguments after the result: 10 uses before restock, 5 xp per trade, and a 0.05 price
			// multiplier, shared by every listing here.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42580_), new ItemStack(Items.f_42406_), new ItemStack(Foodsnotfor1201ModItems.BURGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Foodsnotfor1201ModVillagerProfessions.FASTFOODMASTER.get()) {
			// The BURGER sold at level 3 is a cost here, so these trades form a chain of mod
			// foods.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Foodsnotfor1201ModItems.BURGER.get()), new ItemStack(Foodsnotfor1201ModItems.CHESSE_SOUSE.get()), new ItemStack(Foodsnotfor1201ModItems.HEK_BURGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Foodsnotfor1201ModVillagerProfessions.FASTFOODMASTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Foodsnotfor1201ModItems.CHESSE_SOUSE.get()), new ItemStack(Foodsnotfor1201ModItems.BREAD_CREAM.get()), new ItemStack(Foodsnotfor1201ModItems.LULBUB.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Foodsnotfor1201ModVillagerProfessions.HAUZELLA.get()) {
			// HAUZELLA gets one level-1 trade made from two vanilla items.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42735_), new ItemStack(Foodsnotfor1201ModItems.CHESSE_SOUSE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Foodsnotfor1201ModVillagerProfessions.HART.get()) {
			// The cost includes a mod axe item, which the villager takes in exchange.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42485_), new ItemStack(Foodsnotfor1201ModItems.LEND_PIG_AXE.get()), new ItemStack(Foodsnotfor1201ModItems.KATLETKA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Foodsnotfor1201ModVillagerProfessions.HART.get()) {
			// The second cost stack asks for 42 of its item, and this trade gives 21 xp instead of
			// 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42534_), new ItemStack(Items.f_42583_, 42), new ItemStack(Items.f_42659_), 10, 21, 0.05f));
		}
		if (event.getType() == Foodsnotfor1201ModVillagerProfessions.HART.get()) {
			// All three HART trades go into the level-1 list; this one gives 34 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Foodsnotfor1201ModItems.BLOOD_BOTTLE.get()), new ItemStack(Items.f_42658_), 10, 34, 0.05f));
		}
	}
}
