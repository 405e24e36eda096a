// Stand-in for Forge's client renderer events.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	// Builds each registered renderer and keeps it by entity type.
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRenderer<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
