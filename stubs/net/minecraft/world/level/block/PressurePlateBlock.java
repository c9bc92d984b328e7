// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and set type are ignored here, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
