/*
 * Plain item with default properties and nothing beyond Item's behaviour.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class PufferfishEnergyIngotItem extends Item {
	public PufferfishEnergyIngotItem() {
		super(new Item.Properties());
	}
}
