/*
 * A plain item given m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.foodsnotfor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadCreamItem extends Item {
	public BreadCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
