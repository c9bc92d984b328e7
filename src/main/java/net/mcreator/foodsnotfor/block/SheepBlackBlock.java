/*
 * Plain block with one fixed property chain that passes 0.8f twice to m_60913_.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SheepBlackBlock extends Block {
	public SheepBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
