// Stand-in, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
