/*
 * Plain block from default properties of material f_76278_; it adds no behaviour.
 */
package net.mcreator.pufferfishrevengerevenge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PufferfishEnergyOreBlock extends Block {
	public PufferfishEnergyOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
