/*
 * Declares the mod's block registry under the namespace "pufferfish_revenge_revenge" and thirteen
 * block entries in it. Each entry pairs a registry path with a supplier that constructs the block
 * class, so no block object exists until Forge fires block registration. After that, other code
 * calls get() on these static RegistryObject handles, including the item and tab classes. REGISTRY
 * has to be attached to the mod event bus while the mod is constructed, or none of these entries
 * is ever created.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.mcreator.pufferfishrevengerevenge.block.PufferfishEnergyBlockBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishEnergyOreBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishMasterTableBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodButtonBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodFenceBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodFenceGateBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodLeavesBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodLogBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodPlanksBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodPressurePlateBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodSlabBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodStairsBlock;
import net.mcreator.pufferfishrevengerevenge.block.PufferfishWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishRevengeRevengeModBlocks {
	/**
	 * DeferredRegister queues entries and registers them together when the BLOCKS registry event
	 * fires. It must be declared above the entries because static initializers run top to bottom,
	 * and a register call before this line would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pufferfish_revenge_revenge");
	/**
	 * Paths must be unique within this register and valid lower-case resource paths, or register
	 * throws. The lambda delays construction, so each block's properties are built only at
	 * registration time.
	 */
	public static final RegistryObject<Block> PUFFERFISH_ENERGY_BLOCK = REGISTRY.register("pufferfish_energy_block", () -> new PufferfishEnergyBlockBlock());
	public static final RegistryObject<Block> PUFFERFISH_ENERGY_ORE = REGISTRY.register("pufferfish_energy_ore", () -> new PufferfishEnergyOreBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_WOOD = REGISTRY.register("pufferfish_wood_wood", () -> new PufferfishWoodWoodBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_LOG = REGISTRY.register("pufferfish_wood_log", () -> new PufferfishWoodLogBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_PLANKS = REGISTRY.register("pufferfish_wood_planks", () -> new PufferfishWoodPlanksBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_LEAVES = REGISTRY.register("pufferfish_wood_leaves", () -> new PufferfishWoodLeavesBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_STAIRS = REGISTRY.register("pufferfish_wood_stairs", () -> new PufferfishWoodStairsBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_SLAB = REGISTRY.register("pufferfish_wood_slab", () -> new PufferfishWoodSlabBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_FENCE = REGISTRY.register("pufferfish_wood_fence", () -> new PufferfishWoodFenceBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_FENCE_GATE = REGISTRY.register("pufferfish_wood_fence_gate", () -> new PufferfishWoodFenceGateBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_PRESSURE_PLATE = REGISTRY.register("pufferfish_wood_pressure_plate", () -> new PufferfishWoodPressurePlateBlock());
	public static final RegistryObject<Block> PUFFERFISH_WOOD_BUTTON = REGISTRY.register("pufferfish_wood_button", () -> new PufferfishWoodButtonBlock());
	/**
	 * The items file reuses each of these paths through its block() helper, so renaming a path
	 * here also renames the matching block item's id.
	 */
	public static final RegistryObject<Block> PUFFERFISH_MASTER_TABLE = REGISTRY.register("pufferfish_master_table", () -> new PufferfishMasterTableBlock());
}
