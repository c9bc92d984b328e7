// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends Entity> {
	/**
	 * Ignores root here, unlike Minecraft's constructor, which reads its named child parts from
	 * it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
