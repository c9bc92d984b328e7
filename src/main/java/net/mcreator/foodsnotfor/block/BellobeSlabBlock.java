/*
 * A slab block with no behaviour of its own; it only passes m_60913_(2f, 3f) properties to
 * SlabBlock.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BellobeSlabBlock extends SlabBlock {
	public BellobeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
