/*
 * Four item types grouped under an abstract base that only forwards Properties to Item. Each
 * nested class passes fresh default properties, so all four are plain Items with no slot,
 * protection or durability set here.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public abstract class EnchantedPufferfishArmorItem extends Item {
	public EnchantedPufferfishArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * No-argument constructors let each piece be created without any outside settings.
	 */
	public static class Helmet extends EnchantedPufferfishArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends EnchantedPufferfishArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends EnchantedPufferfishArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends EnchantedPufferfishArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
