/*
 * A button block with no behaviour of its own. It passes m_60913_(0.5f, 0.5f) and m_60910_()
 * properties, BlockSetType.f_271198_, 30 and true to ButtonBlock.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudOakButtonBlock extends ButtonBlock {
	public MudOakButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
