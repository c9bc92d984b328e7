// Stand-in, not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
