/*
 * Registers the energy ore world-generation feature type in the mod namespace. The constructor
 * reference defers building it until the FEATURES registry event, and like the other registers,
 * REGISTRY only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.mcreator.pufferfishrevengerevenge.world.features.ores.PufferfishEnergyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PufferfishRevengeRevengeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pufferfish_revenge_revenge");
	public static final RegistryObject<Feature<?>> PUFFERFISH_ENERGY_ORE = REGISTRY.register("pufferfish_energy_ore", PufferfishEnergyOreFeature::new);
}
