/*
 * Fills creative-mode tabs with the mod's content through two MOD-bus event handlers. One adds
 * four armor pieces to an existing CreativeModeTabs tab when that tab's contents are built. The
 * other registers a new tab, stormforge:stormforge, and gives its builder a title, an icon
 * supplier and a content callback. Both read entries from StormforgeModItems and
 * StormforgeModBlocks, so those registry objects must be filled by the time contents are built.
 * The two methods share no state.
 */
package net.mcreator.stormforge.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber is loaded on both client and server, unlike the client-only
 * model registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StormforgeModTabs {
	/**
	 * Runs for every tab whose contents are built; the getTab() check leaves every other tab
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// == compares identity, so this matches only the exact tab object held in
		// CreativeModeTabs.f_256797_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// The four Tempestium pieces are items from StormforgeModItems, so they need no
			// m_5456_ step, and they go in helmet, chestplate, leggings, boots order.
			tabData.m_246326_(StormforgeModItems.TEMPESTIUM_ARMOR_HELMET.get());
			tabData.m_246326_(StormforgeModItems.TEMPESTIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StormforgeModItems.TEMPESTIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StormforgeModItems.TEMPESTIUM_ARMOR_BOOTS.get());
		}
	}

	/**
	 * Despite its name, this handles tab registration, not content building: it runs on
	 * CreativeModeTabEvent.Register and hands over a callback that fills the tab later.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder gets a Component from Component.m_237115_ via m_257941_, an icon supplier
		// via m_257737_ that makes a new ItemStack of STORM_CHASM on each call, and the content
		// callback via m_257501_. withSearchBar() is applied last to the same builder.
		event.registerCreativeModeTab(new ResourceLocation("stormforge", "stormforge"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.stormforge.stormforge")).m_257737_(() -> new ItemStack(StormforgeModBlocks.STORM_CHASM.get()))
						.m_257501_((parameters, tabData) -> {
							// Block entries go through m_5456_ on the block, while
							// StormforgeModItems entries are passed directly; parameters is never
							// read. Because the get() calls sit inside the lambda, each registry
							// object is resolved when contents are built, not at tab registration.
							tabData.m_246326_(StormforgeModBlocks.STORM_LOG.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_WOOD.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_PLANKS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_LEAVES.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_STAIRS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_SLAB.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_FENCE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_BUTTON.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_DOOR.get().m_5456_());
							// The Hailroot run mirrors the Storm run above entry for entry,
							// covering the same eleven block kinds from log through door.
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_LOG.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_WOOD.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_PLANKS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_LEAVES.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_STAIRS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_SLAB.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_FENCE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_BUTTON.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.HAILROOT_DOOR.get().m_5456_());
							// STORM_CHASM is both this entry and the stack built by the icon
							// supplier.
							tabData.m_246326_(StormforgeModBlocks.STORM_CHASM.get().m_5456_());
							// THE_STORM comes from StormforgeModItems rather than
							// StormforgeModBlocks, so it skips m_5456_.
							tabData.m_246326_(StormforgeModItems.THE_STORM.get());
							tabData.m_246326_(StormforgeModBlocks.STORMROOT.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_SNOW.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.THUNDERCRY.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.BOLTSHROOM.get().m_5456_());
							// The Stormfront group runs ore and storage block (blocks), then
							// ingot, five tools and four armor pieces (items).
							tabData.m_246326_(StormforgeModBlocks.STORMFRONT_ORE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORMFRONT_BLOCK.get().m_5456_());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_INGOT.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_AXE.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_PICKAXE.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_SWORD.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_SHOVEL.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_HOE.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_ARMOR_HELMET.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(StormforgeModItems.STORMFRONT_ARMOR_BOOTS.get());
							// The Tornadon group starts with armor, then ore and block, then the
							// material and five tools, an order that differs from the Stormfront
							// group above.
							tabData.m_246326_(StormforgeModItems.TORNADON_ARMOR_HELMET.get());
							tabData.m_246326_(StormforgeModItems.TORNADON_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(StormforgeModItems.TORNADON_ARMOR_LEGGINGS.get());
							tabData.m_246326_(StormforgeModItems.TORNADON_ARMOR_BOOTS.get());
							tabData.m_246326_(StormforgeModBlocks.TORNADON_ORE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.TORNADON_BLOCK.get().m_5456_());
							tabData.m_246326_(StormforgeModItems.TORNADON.get());
							tabData.m_246326_(StormforgeModItems.TORNADON_PICKAXE.get());
							tabData.m_246326_(StormforgeModItems.TORNADON_AXE.get());
							tabData.m_246326_(StormforgeModItems.TORNADON_SWORD.get());
							tabData.m_246326_(StormforgeModItems.TORNADON_SHOVEL.get());
							tabData.m_246326_(StormforgeModItems.TORNADON_HOE.get());
							// Thunderroot contributes five tools and nothing else to this list: no
							// armor, ore or material entry.
							tabData.m_246326_(StormforgeModItems.THUNDERROOT_PICKAXE.get());
							tabData.m_246326_(StormforgeModItems.THUNDERROOT_AXE.get());
							tabData.m_246326_(StormforgeModItems.THUNDERROOT_SWORD.get());
							tabData.m_246326_(StormforgeModItems.THUNDERROOT_SHOVEL.get());
							tabData.m_246326_(StormforgeModItems.THUNDERROOT_HOE.get());
							// Spawn eggs are scattered: the Storm Hog and Thunder Wolf eggs sit
							// here, STORM_SOUL's egg comes after the Cyclonite group, and the
							// Ranger and Warrior eggs come near the end.
							tabData.m_246326_(StormforgeModItems.STORM_HOG_SPAWN_EGG.get());
							tabData.m_246326_(StormforgeModItems.THUNDER_WOLF_SPAWN_EGG.get());
							tabData.m_246326_(StormforgeModBlocks.STORM_DIRT.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_GRASS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORMROCK.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_COBBLE.get().m_5456_());
							tabData.m_246326_(StormforgeModItems.STORM_HOG_TUSK.get());
							tabData.m_246326_(StormforgeModItems.STORM_PORK.get());
							tabData.m_246326_(StormforgeModItems.SIZZLED_STORM_PORK.get());
							// The Cyclonite group uses the same order as Tornadon: four armor
							// pieces, ore, block, material, then five tools.
							tabData.m_246326_(StormforgeModItems.CYCLONITE_ARMOR_HELMET.get());
							tabData.m_246326_(StormforgeModItems.CYCLONITE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(StormforgeModItems.CYCLONITE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(StormforgeModItems.CYCLONITE_ARMOR_BOOTS.get());
							tabData.m_246326_(StormforgeModBlocks.CYCLONITE_ORE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CYCLONITE_BLOCK.get().m_5456_());
							tabData.m_246326_(StormforgeModItems.CYCLONITE.get());
							tabData.m_246326_(StormforgeModItems.CYCLONITE_PICKAXE.get());
							tabData.m_246326_(StormforgeModItems.CYCLONITE_AXE.get());
							tabData.m_246326_(StormforgeModItems.CYCLONITE_SWORD.get());
							tabData.m_246326_(StormforgeModItems.CYCLONITE_SHOVEL.get());
							tabData.m_246326_(StormforgeModItems.CYCLONITE_HOE.get());
							tabData.m_246326_(StormforgeModItems.STORM_SOUL_SPAWN_EGG.get());
							tabData.m_246326_(StormforgeModItems.BROKEN_STORM_BLADE.get());
							// Tempestium lists only its block, material and five tools here. Its
							// four armor pieces are added to the vanilla tab by
							// buildTabContentsVanilla instead and never reach this tab.
							tabData.m_246326_(StormforgeModBlocks.TEMPESTIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(StormforgeModItems.TEMPESTIUM.get());
							tabData.m_246326_(StormforgeModItems.TEMPESTIUM_PICKAXE.get());
							tabData.m_246326_(StormforgeModItems.TEMPESTIUM_AXE.get());
							tabData.m_246326_(StormforgeModItems.TEMPESTIUM_SWORD.get());
							tabData.m_246326_(StormforgeModItems.TEMPESTIUM_SHOVEL.get());
							tabData.m_246326_(StormforgeModItems.TEMPESTIUM_HOE.get());
							// The Zephyrleaf and Cloudburst runs put WOOD before LOG, the reverse
							// of the Storm and Hailroot runs; otherwise each is the same
							// eleven-block set.
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_WOOD.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_LOG.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_PLANKS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_LEAVES.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_STAIRS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_SLAB.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_FENCE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_BUTTON.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.ZEPHYRLEAF_DOOR.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_WOOD.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_LOG.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_PLANKS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_LEAVES.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_STAIRS.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_SLAB.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_FENCE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_BUTTON.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.CLOUDBURST_DOOR.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORM_LANTERN.get().m_5456_());
							tabData.m_246326_(StormforgeModBlocks.STORMROCK_BRICKS.get().m_5456_());
							// Both eggs are items from StormforgeModItems, so they are passed
							// without conversion.
							tabData.m_246326_(StormforgeModItems.RANGER_STORM_SOUL_SPAWN_EGG.get());
							tabData.m_246326_(StormforgeModItems.WARRIOR_STORM_SOUL_SPAWN_EGG.get());
							// Calls run top to bottom, so a line added after this one is passed
							// after every other entry.
							tabData.m_246326_(StormforgeModBlocks.STORM_COAL_ORE.get().m_5456_());
						}).withSearchBar());
	}
}
