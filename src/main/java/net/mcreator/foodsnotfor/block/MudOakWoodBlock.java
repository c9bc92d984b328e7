/*
 * Rotated pillar block, so it can lie along any axis, with 2f passed twice to m_60913_.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudOakWoodBlock extends RotatedPillarBlock {
	public MudOakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
