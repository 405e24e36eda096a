/*
 * Four item types under an abstract base that only forwards Properties to Item. Each nested class
 * passes fresh default properties, so all four are plain Items without slot, protection or
 * durability set here.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public abstract class PufferfishEnergyArmorItem extends Item {
	public PufferfishEnergyArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece has a no-argument constructor, so creating it needs no outside settings.
	 */
	public static class Helmet extends PufferfishEnergyArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends PufferfishEnergyArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends PufferfishEnergyArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends PufferfishEnergyArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
