/*
 * Plain block that passes 0.5f and 1f to m_60913_ and then applies m_60955_ to the same
 * properties.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneGlassBlock extends Block {
	public StoneGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 1f).m_60955_());
	}
}
