/*
 * Plain block with one fixed property chain that passes 2.5f twice to m_60913_.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FasterMelleBlock extends Block {
	public FasterMelleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
