/*
 * Entry point that Forge builds for the mod ID pufferfish_revenge_revenge. Its constructor
 * attaches the block, item, entity and feature deferred registers to the mod event bus, so their
 * entries are created later, when each registry's register event is posted.
 */
package net.mcreator.pufferfishrevengerevenge;

import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModBlocks;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModEntities;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModFeatures;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pufferfish_revenge_revenge")
public class PufferfishRevengeRevengeMod {
	public PufferfishRevengeRevengeMod() {
		// Attaching here comes before the loader posts its RegisterEvents; a register left
		// unattached would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PufferfishRevengeRevengeModBlocks.REGISTRY.register(bus);
		PufferfishRevengeRevengeModItems.REGISTRY.register(bus);
		PufferfishRevengeRevengeModEntities.REGISTRY.register(bus);
		PufferfishRevengeRevengeModFeatures.REGISTRY.register(bus);
	}
}
