// Stand-in.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are ignored here.
	 */
	public PaintingVariant(int width, int height) {
	}
}
