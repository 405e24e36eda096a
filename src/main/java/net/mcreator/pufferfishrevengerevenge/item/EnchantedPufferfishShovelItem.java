/*
 * Plain item type built from default properties, with no overrides.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class EnchantedPufferfishShovelItem extends Item {
	public EnchantedPufferfishShovelItem() {
		super(new Item.Properties());
	}
}
