/*
 * An IronBarsBlock subclass with no behaviour of its own; it only passes m_60913_(0.5f, 1f) and
 * m_60955_() properties up.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneGlassPanelBlock extends IronBarsBlock {
	public StoneGlassPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 1f).m_60955_());
	}
}
