/*
 * Plain block whose only setting is material f_76320_, passed through default block properties.
 */
package net.mcreator.pufferfishrevengerevenge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PufferfishWoodPlanksBlock extends Block {
	public PufferfishWoodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
