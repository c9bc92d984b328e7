/*
 * A Monster subclass with no behaviour of its own. Its type comes from
 * Foodsnotfor1201ModEntities.PLEASE_KILL_YOUR, init records its spawn placement, and
 * createAttributes returns Monster's builder unchanged.
 */
package net.mcreator.foodsnotfor.entity;

import net.mcreator.foodsnotfor.init.Foodsnotfor1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PleaseKillYourEntity extends Monster {
	/**
	 * The spawn packet is ignored. The type is read from the registry object, so this works only
	 * once that entity type is registered.
	 */
	public PleaseKillYourEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Foodsnotfor1201ModEntities.PLEASE_KILL_YOUR.get(), world);
	}

	public PleaseKillYourEntity(EntityType<PleaseKillYourEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(Foodsnotfor1201ModEntities.PLEASE_KILL_YOUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
