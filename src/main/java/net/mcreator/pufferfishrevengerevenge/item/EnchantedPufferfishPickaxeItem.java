/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class EnchantedPufferfishPickaxeItem extends Item {
	public EnchantedPufferfishPickaxeItem() {
		super(new Item.Properties());
	}
}
