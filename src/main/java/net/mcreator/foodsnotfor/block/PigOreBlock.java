/*
 * Plain block with one fixed property chain that passes 3f twice to m_60913_.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigOreBlock extends Block {
	public PigOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
