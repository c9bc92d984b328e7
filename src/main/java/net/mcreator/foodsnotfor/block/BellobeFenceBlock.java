/*
 * A fence block with no behaviour of its own; it only passes m_60913_(2f, 3f) properties to
 * FenceBlock.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BellobeFenceBlock extends FenceBlock {
	public BellobeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
