/*
 * JUnit tests that load the mod once through ModLoader on the client side, then inspect the global
 * Forge registries and the tab and renderer maps the loader collected. Since loading happens in
 * @BeforeAll, every test reads the same shared state, so the tests can run in any order as long as
 * none of them changes that state.
 */
package net.mcreator.pufferfishrevengerevenge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.pufferfishrevengerevenge.client.renderer.PufferfishWarriorRenderer;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModEntities;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModItems;
import net.mcreator.pufferfishrevengerevenge.world.features.ores.PufferfishEnergyOreFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PufferfishRevengeRevengeModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// CLIENT matters: the loader posts the renderer event only on the client, so the renderer
		// test would find nothing on the server side.
		loader = new ModLoader(PufferfishRevengeRevengeMod.class, Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pufferfish_revenge_revenge", path);
	}

	@Test
	void blocksAreRegisteredEachWithItsBlockItem() {
		// Counts every block in the registry, so adding or removing a block means changing this
		// 13.
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.get(id);
			assertInstanceOf(BlockItem.class, item);
			// assertSame ties the two registries together: the item under the block's ID must be
			// the very object the block reports as its own, which BlockItem records when
			// constructed.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void spawnEggResolvesTheWarriorType() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) PufferfishRevengeRevengeModItems.PUFFERFISH_WARRIOR_SPAWN_EGG.get();
		// The egg reads its type through a supplier only when asked, so this checks that it refers
		// to the registered warrior type itself.
		assertSame(PufferfishRevengeRevengeModEntities.PUFFERFISH_WARRIOR.get(), egg.getDefaultType());
	}

	@Test
	void tabHoldsAllModItemsInOrder() {
		// The tab's ID reuses the mod ID as its path.
		CreativeModeTab tab = loader.tabs.get(id("pufferfish_revenge_revenge"));
		assertEquals("item_group.pufferfish_revenge_revenge.pufferfish_revenge_revenge", tab.title.key());
		assertEquals(new ResourceLocation("minecraft", "pufferfish"), ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
		assertTrue(tab.searchBar);
		List<ResourceLocation> items = tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		assertEquals(35, items.size());
		// Both counts must be 35: a duplicate entry or a vanilla item in the list would drop the
		// distinct in-namespace count below the list size, for example 34 against 35.
		assertEquals(35, items.stream().distinct().filter(item -> item.namespace().equals("pufferfish_revenge_revenge")).count());
		// Only the two ends of the order are pinned: index 0 must be the energy block's item and
		// index 34 the spawn egg.
		assertEquals(id("pufferfish_energy_block"), items.get(0));
		assertEquals(id("pufferfish_warrior_spawn_egg"), items.get(34));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void entitiesHaveTheirRenderersOnTheClient() {
		// Each renderer is judged by the texture it returns for a freshly made entity; for the
		// launcher that is the ID of the item it supplies.
		EntityRenderer launcher = loader.renderers.get(PufferfishRevengeRevengeModEntities.PUFFERFISH_LAUNCHER.get());
		assertInstanceOf(ThrownItemRenderer.class, launcher);
		assertEquals(new ResourceLocation("minecraft", "pufferfish"), launcher.m_5478_(PufferfishRevengeRevengeModEntities.PUFFERFISH_LAUNCHER.get().m_20615_(new Level())));
		EntityRenderer warrior = loader.renderers.get(PufferfishRevengeRevengeModEntities.PUFFERFISH_WARRIOR.get());
		assertInstanceOf(PufferfishWarriorRenderer.class, warrior);
		assertEquals(id("textures/entities/pufferfish_warrior.png"), warrior.m_5478_(PufferfishRevengeRevengeModEntities.PUFFERFISH_WARRIOR.get().m_20615_(new Level())));
	}

	@Test
	void oreFeatureIsRegistered() {
		// Looked up by ID, so a wrong path or a missing registration fails the instance check.
		assertInstanceOf(PufferfishEnergyOreFeature.class, ForgeRegistries.FEATURES.get(id("pufferfish_energy_ore")));
	}
}
