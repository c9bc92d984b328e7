/*
 * Plain block that passes 0.3f twice to m_60913_ and then applies m_60955_ to the same properties.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaguedGlassBlock extends Block {
	public PlaguedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
