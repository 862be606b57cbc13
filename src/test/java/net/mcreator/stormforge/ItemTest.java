/*
 * Loads the mod once for the whole class, then checks its creative-tab contents and furnace burn
 * times. Tab checks go through the items helper, which turns a tab's display stacks into items.
 * Fuel checks post Forge burn-time events and read back what listeners set.
 */
package net.mcreator.stormforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stormforge.init.StormforgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void stormforgeTabHoldsItsItemsInOrderAndCombatGetsTempestiumArmour() {
		CreativeModeTab tab = Example.TABS.get(new ResourceLocation("stormforge", "stormforge"));
		assertEquals("item_group.stormforge.stormforge", tab.m_40786_().getString());
		assertSame(StormforgeModItems.STORM_CHASM.get(), tab.m_40787_().m_41720_());
		List<Item> items = items(tab);
		// 114 distinct items and 114 entries together prove that no item is listed twice.
		assertEquals(114, new HashSet<>(items).size());
		assertEquals(114, items.size());
		assertSame(StormforgeModItems.STORM_LOG.get(), items.get(0));
		assertSame(StormforgeModItems.THE_STORM.get(), items.get(23));
		assertSame(StormforgeModItems.STORM_COAL_ORE.get(), items.get(113));
		// List equality checks order too, so the combat tab must hold exactly helmet, chestplate,
		// leggings and boots, in that order.
		assertEquals(List.of(StormforgeModItems.TEMPESTIUM_ARMOR_HELMET.get(), StormforgeModItems.TEMPESTIUM_ARMOR_CHESTPLATE.get(), StormforgeModItems.TEMPESTIUM_ARMOR_LEGGINGS.get(),
				StormforgeModItems.TEMPESTIUM_ARMOR_BOOTS.get()), items(CreativeModeTabs.f_256797_));
		// Posting the building-blocks event on the mod bus checks that no mod listener adds items
		// to that tab.
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256788_));
		assertTrue(CreativeModeTabs.f_256788_.m_260957_().isEmpty());
	}

	@Test
	void stormHogTuskBurnsFor1600TicksAndStormPorkIsNoFuel() {
		FurnaceFuelBurnTimeEvent tusk = new FurnaceFuelBurnTimeEvent(new ItemStack(StormforgeModItems.STORM_HOG_TUSK.get()));
		MinecraftForge.EVENT_BUS.post(tusk);
		assertEquals(1600, tusk.getBurnTime());
		FurnaceFuelBurnTimeEvent pork = new FurnaceFuelBurnTimeEvent(new ItemStack(StormforgeModItems.STORM_PORK.get()));
		MinecraftForge.EVENT_BUS.post(pork);
		// Pork must stay at -1, so a listener that gave pork a burn time, even zero, would fail
		// this.
		assertEquals(-1, pork.getBurnTime());
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's order and any duplicates, which the size and position checks rely on.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
