// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	/**
	 * All five settings are ignored here, whereas Minecraft's constructor stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE
	}
}
