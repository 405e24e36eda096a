/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class EnchantedPufferfishAxeItem extends Item {
	public EnchantedPufferfishAxeItem() {
		super(new Item.Properties());
	}
}
