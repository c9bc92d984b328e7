/*
 * Fence gate block that uses wood type f_61830_. Every instance gets the same property chain, with
 * 2f and 3f passed to m_60913_.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MudOakFenceGateBlock extends FenceGateBlock {
	public MudOakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
