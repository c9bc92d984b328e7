/*
 * Plain block with one fixed property chain that passes 1.5f and 6f to m_60913_.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZigikBlock extends Block {
	public ZigikBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
