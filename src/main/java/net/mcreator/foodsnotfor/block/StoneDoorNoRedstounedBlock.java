/*
 * A door block with no behaviour of its own. It passes m_60913_(3f, 6f) and m_60955_() properties,
 * with BlockSetType.f_271479_, to DoorBlock.
 */
package net.mcreator.foodsnotfor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneDoorNoRedstounedBlock extends DoorBlock {
	public StoneDoorNoRedstounedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
