/*
 * Plain block with one fixed property chain that passes 2f and 6f to m_60913_.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HralrBlock extends Block {
	public HralrBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
