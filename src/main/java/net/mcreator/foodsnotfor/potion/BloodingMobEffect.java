/*
 * Neutral mob effect registering two ADDITION modifiers, -1 on Attributes.f_22288_ and -2 on
 * Attributes.f_22281_, each under its own fixed UUID string.
 */
package net.mcreator.foodsnotfor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodingMobEffect extends MobEffect {
	public BloodingMobEffect() {
		// The int after the category is the effect's colour.
		super(MobEffectCategory.NEUTRAL, -9437184);
		this.m_19472_(Attributes.f_22288_, "4e807c2c-569e-3c46-a386-6ef5a4880335", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "c7717de7-f1cd-399b-bc3e-677ad9c0237a", -2, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Answers true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
