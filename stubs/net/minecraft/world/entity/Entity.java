// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
