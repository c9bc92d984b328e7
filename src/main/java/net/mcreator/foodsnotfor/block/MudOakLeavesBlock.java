/*
 * A leaves block with no behaviour of its own; it only passes m_60913_(0.2f, 0.2f) and m_60955_()
 * properties to LeavesBlock.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudOakLeavesBlock extends LeavesBlock {
	public MudOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
