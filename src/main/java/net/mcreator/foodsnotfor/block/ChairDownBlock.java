/*
 * A plain block with no behaviour of its own; its properties chain m_60913_(2f, 3f) and
 * m_60955_().
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChairDownBlock extends Block {
	public ChairDownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60955_());
	}
}
