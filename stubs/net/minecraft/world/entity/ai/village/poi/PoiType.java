// Stand-in, not the real class.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}
