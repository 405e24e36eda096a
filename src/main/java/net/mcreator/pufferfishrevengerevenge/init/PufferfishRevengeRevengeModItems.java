/*
 * Declares the mod's items in one DeferredRegister: block items, tools, armor pieces, an ingot, a
 * launcher, enchanted variants and a spawn egg. Block items go through block(), which reuses the
 * block's registry path and wraps the block in a BlockItem with default properties, while the
 * other entries construct their own item classes. Every constructor sits inside a supplier, so
 * nothing is built until item registration, which Forge runs after block registration; that
 * ordering is what lets block() call get() on a block entry. The tab file reads these same handles
 * to fill the creative tab.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishArmorItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishAxeItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishHoeItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishPickaxeItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishShovelItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishSwordItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyArmorItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyAxeItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyHoeItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyIngotItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyPickaxeItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyShovelItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergySwordItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishRevengeRevengeModItems {
	/**
	 * This must stay the first field because block() and every register call below use it while
	 * the class initializes, and declaring it later would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pufferfish_revenge_revenge");
	/**
	 * Because this goes through block(), the item id is the same path as the block,
	 * pufferfish_energy_block. Blocks and items live in separate registries, so the shared path
	 * does not clash; a second item with the same path in this register would make register throw.
	 */
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_BLOCK = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_ENERGY_BLOCK);
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ORE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_ENERGY_ORE);
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_AXE = REGISTRY.register("pufferfish_energy_axe", () -> new PufferfishEnergyAxeItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_PICKAXE = REGISTRY.register("pufferfish_energy_pickaxe", () -> new PufferfishEnergyPickaxeItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_SWORD = REGISTRY.register("pufferfish_energy_sword", () -> new PufferfishEnergySwordItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_SHOVEL = REGISTRY.register("pufferfish_energy_shovel", () -> new PufferfishEnergyShovelItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_HOE = REGISTRY.register("pufferfish_energy_hoe", () -> new PufferfishEnergyHoeItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_INGOT = REGISTRY.register("pufferfish_energy_ingot", () -> new PufferfishEnergyIngotItem());
	/**
	 * The four armor pieces are separate nested classes of one armor item class, each registered
	 * under its own path that differs only in the slot suffix.
	 */
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ARMOR_HELMET = REGISTRY.register("pufferfish_energy_armor_helmet", () -> new PufferfishEnergyArmorItem.Helmet());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ARMOR_CHESTPLATE = REGISTRY.register("pufferfish_energy_armor_chestplate", () -> new PufferfishEnergyArmorItem.Chestplate());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ARMOR_LEGGINGS = REGISTRY.register("pufferfish_energy_armor_leggings", () -> new PufferfishEnergyArmorItem.Leggings());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ARMOR_BOOTS = REGISTRY.register("pufferfish_energy_armor_boots", () -> new PufferfishEnergyArmorItem.Boots());
	public static final RegistryObject<Item> PUFFERFISH_LAUNCHER = REGISTRY.register("pufferfish_launcher", () -> new PufferfishLauncherItem());
	/**
	 * The wood set's block items follow the same order as the blocks file. Order inside a
	 * DeferredRegister only changes the order of registration, not the ids.
	 */
	public static final RegistryObject<Item> PUFFERFISH_WOOD_WOOD = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_WOOD);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_LOG = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_LOG);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_PLANKS = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_PLANKS);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_LEAVES = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_LEAVES);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_STAIRS = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_STAIRS);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_SLAB = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_SLAB);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_FENCE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_FENCE);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_FENCE_GATE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_PRESSURE_PLATE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_BUTTON = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_BUTTON);
	public static final RegistryObject<Item> PUFFERFISH_MASTER_TABLE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_MASTER_TABLE);
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_ARMOR_HELMET = REGISTRY.register("enchanted_pufferfish_armor_helmet", () -> new EnchantedPufferfishArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_pufferfish_armor_chestplate", () -> new EnchantedPufferfishArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_ARMOR_LEGGINGS = REGISTRY.register("enchanted_pufferfish_armor_leggings", () -> new EnchantedPufferfishArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_ARMOR_BOOTS = REGISTRY.register("enchanted_pufferfish_armor_boots", () -> new EnchantedPufferfishArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH = REGISTRY.register("enchanted_pufferfish", () -> new EnchantedPufferfishItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_PICKAXE = REGISTRY.register("enchanted_pufferfish_pickaxe", () -> new EnchantedPufferfishPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_AXE = REGISTRY.register("enchanted_pufferfish_axe", () -> new EnchantedPufferfishAxeItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_SWORD = REGISTRY.register("enchanted_pufferfish_sword", () -> new EnchantedPufferfishSwordItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_SHOVEL = REGISTRY.register("enchanted_pufferfish_shovel", () -> new EnchantedPufferfishShovelItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_HOE = REGISTRY.register("enchanted_pufferfish_hoe", () -> new EnchantedPufferfishHoeItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up later, after entity registration. The two int arguments are the
	 * egg's base and spot colours, in the order the constructor takes them.
	 */
	public static final RegistryObject<Item> PUFFERFISH_WARRIOR_SPAWN_EGG = REGISTRY.register("pufferfish_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishRevengeRevengeModEntities.PUFFERFISH_WARRIOR, -3355648, -16777216, new Item.Properties()));

	// Registers a plain block item named after the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is fixed as soon as the block entry is created, so the item path is known at
		// class load. block.get() runs only inside the supplier during item registration, and
		// calling it outside the lambda would fail because the block does not exist yet. Each call
		// makes a fresh Item.Properties with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
