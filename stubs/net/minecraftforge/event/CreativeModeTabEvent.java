// Stand-in for Forge's creative tab events.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	// Keeps the registered tabs by ID.
	public static class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			configurator.accept(tab);
			put(id, tab);
		}
	}
}
