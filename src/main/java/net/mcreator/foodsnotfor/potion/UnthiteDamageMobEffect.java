/*
 * Neutral mob effect with no attribute modifiers whose two methods, m_8093_ and m_6584_, both
 * return true unconditionally.
 */
package net.mcreator.foodsnotfor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnthiteDamageMobEffect extends MobEffect {
	public UnthiteDamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5963521);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
