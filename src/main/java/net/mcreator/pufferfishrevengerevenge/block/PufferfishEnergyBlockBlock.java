/*
 * Plain block from default properties of material f_76279_, used by no other block here.
 */
package net.mcreator.pufferfishrevengerevenge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PufferfishEnergyBlockBlock extends Block {
	public PufferfishEnergyBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
