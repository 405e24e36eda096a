/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class PufferfishEnergyShovelItem extends Item {
	public PufferfishEnergyShovelItem() {
		super(new Item.Properties());
	}
}
