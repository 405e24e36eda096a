/*
 * Client renderer for the warrior entity that only supplies a texture: every warrior, whatever its
 * state, maps to the same PNG in the mod's namespace.
 */
package net.mcreator.pufferfishrevengerevenge.client.renderer;

import net.mcreator.pufferfishrevengerevenge.entity.PufferfishWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PufferfishWarriorRenderer extends EntityRenderer<PufferfishWarriorEntity> {
	public PufferfishWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PufferfishWarriorEntity entity) {
		// The path is relative to the namespace's assets; the test expects
		// pufferfish_revenge_revenge:textures/entities/pufferfish_warrior.png exactly.
		return new ResourceLocation("pufferfish_revenge_revenge", "textures/entities/pufferfish_warrior.png");
	}
}
