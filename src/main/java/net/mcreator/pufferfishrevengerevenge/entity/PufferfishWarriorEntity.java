/*
 * Hostile mob type with Monster's behaviour unchanged; its category and 0.6 by 1.8 size are set
 * where its EntityType is built.
 */
package net.mcreator.pufferfishrevengerevenge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PufferfishWarriorEntity extends Monster {
	public PufferfishWarriorEntity(EntityType<PufferfishWarriorEntity> type, Level world) {
		super(type, world);
	}
}
