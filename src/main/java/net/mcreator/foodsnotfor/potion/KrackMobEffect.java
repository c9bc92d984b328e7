/*
 * Neutral mob effect carrying three ADDITION modifiers: 9 on Attributes.f_22281_, 6 on
 * Attributes.f_22284_ and 8 on Attributes.f_22285_.
 */
package net.mcreator.foodsnotfor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KrackMobEffect extends MobEffect {
	public KrackMobEffect() {
		// The second argument is the packed colour int MobEffect stores.
		super(MobEffectCategory.NEUTRAL, -1464409);
		// Each modifier carries its own fixed UUID string.
		this.m_19472_(Attributes.f_22281_, "eadea5e5-cb42-37e6-9ab7-b472b39b763f", 9, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "165cdabe-e47d-3814-8000-48482614773c", 6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "2cfe88a3-7436-3bcf-bbe0-2c3bb753c647", 8, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Always true, ignoring duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
