// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> f_19446_ = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// The modifier's name is empty here, whereas Minecraft names it from the effect's
		// description id.
		f_19446_.put(attribute, new AttributeModifier(UUID.fromString(uuid), "", amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> m_19485_() {
		return f_19446_;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
