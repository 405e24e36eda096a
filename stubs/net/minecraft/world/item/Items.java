// Stand-in for Minecraft's Items, holding the one vanilla item the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42529_ = new Item(new Item.Properties());
}
