// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition(List.of(defaultBlockState));

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		// Gives null for a block without an item here; Minecraft gives air.
		return Item.f_41373_.get(this);
	}
}
