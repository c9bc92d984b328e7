// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42406_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42447_ = item();
	public static final Item f_42485_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42580_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42658_ = item();
	public static final Item f_42659_ = item();
	public static final Item f_42690_ = item();
	public static final Item f_42735_ = item();

	private static Item item() {
		// Nothing is registered here, unlike Minecraft's items.
		return new Item(new Item.Properties());
	}
}
