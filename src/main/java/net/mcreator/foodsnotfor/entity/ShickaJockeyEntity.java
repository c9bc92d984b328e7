/*
 * An IronGolem subclass with no behaviour of its own: both constructors end in IronGolem's. init
 * registers ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as
 * the predicate.
 */
package net.mcreator.foodsnotfor.entity;

import net.mcreator.foodsnotfor.init.Foodsnotfor1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShickaJockeyEntity extends IronGolem {
	/**
	 * Ignores the packet; SHICKA_JOCKEY.get() needs the entity type to be registered already.
	 */
	public ShickaJockeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Foodsnotfor1201ModEntities.SHICKA_JOCKEY.get(), world);
	}

	public ShickaJockeyEntity(EntityType<ShickaJockeyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(Foodsnotfor1201ModEntities.SHICKA_JOCKEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
