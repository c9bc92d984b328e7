/*
 * A plain block whose properties use m_60913_(-1f, 0f), m_60910_() and an m_60953_ lambda that
 * gives 11 for any state.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderFanesPortalBlock extends Block {
	public EnderFanesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}
}
