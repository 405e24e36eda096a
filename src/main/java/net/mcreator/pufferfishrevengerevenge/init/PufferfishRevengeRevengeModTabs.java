/*
 * Builds one creative-mode tab for the mod when Forge fires the tab registration event on the mod
 * bus. The tab gets the id pufferfish_revenge_revenge:pufferfish_revenge_revenge, a title from a
 * translation key, an icon stack and a contents lambda. The lambda hands each mod item to tabData
 * in a fixed order. Block entries are passed through m_5456_() on the block first, while item
 * entries are passed directly.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PufferfishRevengeRevengeModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The translation key needs an entry in the mod's language files, or the tab title shows
		// the raw key. The icon is given as a supplier, so its ItemStack is created only when the
		// tab asks for it.
		event.registerCreativeModeTab(new ResourceLocation("pufferfish_revenge_revenge", "pufferfish_revenge_revenge"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pufferfish_revenge_revenge.pufferfish_revenge_revenge")).m_257737_(() -> new ItemStack(Items.f_42529_)).m_257501_((parameters, tabData) -> {
					// Each block listed here has a matching block() entry in the items file, and
					// that entry is what gives the block an item form to hand to tabData.
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_ENERGY_BLOCK.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_ENERGY_ORE.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_AXE.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_PICKAXE.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_SWORD.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_SHOVEL.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_HOE.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_INGOT.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_ARMOR_HELMET.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_ARMOR_BOOTS.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_LAUNCHER.get());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_WOOD.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_LOG.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_LEAVES.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_SLAB.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_FENCE.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_MASTER_TABLE.get().m_5456_());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_ARMOR_HELMET.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_ARMOR_LEGGINGS.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_ARMOR_BOOTS.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_PICKAXE.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_AXE.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_SWORD.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_SHOVEL.get());
					tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_HOE.get());
					// An item that is registered in the items file but missing from this list does
					// not appear in this tab. A new item therefore needs a line here as well as
					// its registration.
					tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_WARRIOR_SPAWN_EGG.get());
				}).withSearchBar());
	}
}
