/*
 * Loads the mod and checks Forge's registries: entry counts in its namespace, entry classes and
 * identity, entity size and category, sound ids, and a same-id item for each block but one.
 */
package net.mcreator.stormforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.stormforge.block.TornadonOreBlock;
import net.mcreator.stormforge.init.StormforgeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void loadingTheModFillsEveryRegistryByNameAndClass() throws Exception {
		// The holder must still be empty here, so get throws NullPointerException before
		// Example.load runs.
		assertThrows(NullPointerException.class, StormforgeModBlocks.TORNADON_ORE::get);
		Example.load();
		// Counting only the stormforge namespace keeps other entries out of these numbers.
		assertEquals(64, count(ForgeRegistries.BLOCKS));
		assertEquals(120, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(14, count(ForgeRegistries.FEATURES));
		assertEquals(4, count(ForgeRegistries.SOUND_EVENTS));
		assertInstanceOf(TornadonOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("tornadon_ore")));
		// The registry lookup and the holder must give the same object.
		assertSame(StormforgeModBlocks.TORNADON_ORE.get(), ForgeRegistries.BLOCKS.getValue(id("tornadon_ore")));
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("storm_door")));
		EntityType<?> hog = ForgeRegistries.ENTITY_TYPES.getValue(id("storm_hog"));
		assertEquals(0.6f, hog.m_20678_());
		assertEquals(1.8f, hog.m_20679_());
		assertEquals(MobCategory.CREATURE, hog.m_20674_());
		// Each sound must report the location it is registered under.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).m_11660_());
		List<ResourceLocation> withoutItem = new ArrayList<>();
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			// A null item marks a block that has no item; such blocks are gathered rather than
			// failed.
			Item item = ForgeRegistries.BLOCKS.getValue(block).m_5456_();
			if (item == null)
				withoutItem.add(block);
			else
				assertSame(ForgeRegistries.ITEMS.getValue(block), item, block.toString());
		}
		// Only the portal may lack an item; any other block without one changes this list and
		// fails.
		assertEquals(List.of(id("the_storm_portal")), withoutItem);
	}

	private static long count(ForgeRegistry<?> registry) {
		// For example, stormforge:tornadon_ore counts and minecraft:stone would not.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("stormforge")).count();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("stormforge", path);
	}
}
