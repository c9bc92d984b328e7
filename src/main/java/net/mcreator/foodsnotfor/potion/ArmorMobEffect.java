/*
 * Neutral mob effect with a packed colour that registers one ADDITION attribute modifier of 98 on
 * Attributes.f_22284_.
 */
package net.mcreator.foodsnotfor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorMobEffect extends MobEffect {
	public ArmorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6974059);
		this.m_19472_(Attributes.f_22284_, "dc00b75e-b96e-3f21-a0b7-dcc9c664ccd5", 98, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier; both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
