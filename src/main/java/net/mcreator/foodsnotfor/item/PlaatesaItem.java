/*
 * A plain item given m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.foodsnotfor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaatesaItem extends Item {
	public PlaatesaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
