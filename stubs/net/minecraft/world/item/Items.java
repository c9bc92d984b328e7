// Stand-in, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42658_ = new Item(new Item.Properties());
	public static final Item f_42659_ = new Item(new Item.Properties());
	public static final Item f_42690_ = new Item(new Item.Properties());
	public static final Item f_42735_ = new Item(new Item.Properties());
}
