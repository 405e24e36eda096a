/*
 * Plain Block subclass with default properties of material f_76320_ and no behaviour of its own.
 */
package net.mcreator.pufferfishrevengerevenge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PufferfishWoodPressurePlateBlock extends Block {
	public PufferfishWoodPressurePlateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
