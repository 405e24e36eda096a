/*
 * Plain item type built from default properties, with no overrides.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class EnchantedPufferfishHoeItem extends Item {
	public EnchantedPufferfishHoeItem() {
		super(new Item.Properties());
	}
}
