/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class PufferfishEnergyAxeItem extends Item {
	public PufferfishEnergyAxeItem() {
		super(new Item.Properties());
	}
}
