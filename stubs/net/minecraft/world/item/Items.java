// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Built directly, not registered as in Minecraft.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
}
