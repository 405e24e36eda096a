/*
 * Binds a renderer factory to each of the two mod entity types during client renderer registration
 * on the mod event bus. Limiting it to Dist.CLIENT keeps renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.mcreator.pufferfishrevengerevenge.client.renderer.PufferfishWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PufferfishRevengeRevengeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after entity types are registered.
		event.registerEntityRenderer(PufferfishRevengeRevengeModEntities.PUFFERFISH_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PufferfishRevengeRevengeModEntities.PUFFERFISH_WARRIOR.get(), PufferfishWarriorRenderer::new);
	}
}
