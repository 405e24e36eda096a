/*
 * Plain item type built from default properties, with no overrides.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class PufferfishEnergyPickaxeItem extends Item {
	public PufferfishEnergyPickaxeItem() {
		super(new Item.Properties());
	}
}
