/*
 * Ore world-generation feature that keeps OreFeature's behaviour, configured through
 * OreConfiguration's codec; the test looks it up as pufferfish_energy_ore.
 */
package net.mcreator.pufferfishrevengerevenge.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PufferfishEnergyOreFeature extends OreFeature {
	public PufferfishEnergyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
