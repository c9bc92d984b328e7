// Stand-in, not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
