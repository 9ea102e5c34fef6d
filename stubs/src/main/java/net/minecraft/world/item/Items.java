// Stand-in for Minecraft 1.18.2, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
