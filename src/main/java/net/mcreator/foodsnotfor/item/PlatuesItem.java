/*
 * Record item whose sound is looked up by id in Forge's sound registry; its m_7373_ override
 * appends two translation-keyed lines after the parent's.
 */
package net.mcreator.foodsnotfor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatuesItem extends RecordItem {
	public PlatuesItem() {
		// RecordItem takes comparator value 10, a supplier that resolves the sound only when
		// called, so the sound need not be registered when this item is built, and a length of 900
		// ticks, which is 45 seconds at 20 ticks per second.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("foodsnotfor1201:hyperpotions-lava_chicken")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 900);
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.foodsnotfor1201.platues.description_0"));
		list.add(Component.m_237115_("item.foodsnotfor1201.platues.description_1"));
	}
}
