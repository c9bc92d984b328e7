// Stand-in, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
