// Stand-in for the game, which loads the mod: it finds the mod's mod-bus subscribers for one side, builds the mod,
// fills the registries, posts the startup events and prints what the game then holds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Class<?> modClass, Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		// Subscribers are looked for only under the mod class's package, whereas Forge reads
		// annotations from every class in the mod file and also checks each subscriber's mod ID.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(tabs);
		if (dist == Dist.CLIENT)
			bus.post(renderers);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		// Forge's ModLoader has no such entry point; this one loads the class named by args[0] on
		// the side in args[1], CLIENT by default, and prints the registries, tabs and renderers.
		ModLoader loader = new ModLoader(Class.forName(args[0]), args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT);
		ForgeRegistries.ALL.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()
				+ (value instanceof ForgeSpawnEggItem egg ? " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()) : ""))));
		loader.tabs.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())
				+ (tab.searchBar ? " with search bar" : "") + " items " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " "
				+ renderer.getClass().getSimpleName() + " draws " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()))));
	}
}
