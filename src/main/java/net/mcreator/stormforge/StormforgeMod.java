/*
 * Mod entry point: the loader constructs this @Mod("stormforge") class, and its constructor hands
 * the mod event bus to the sound, block, item, entity and feature registries in that order.
 */
package net.mcreator.stormforge;

import net.mcreator.stormforge.init.StormforgeModBlocks;
import net.mcreator.stormforge.init.StormforgeModEntities;
import net.mcreator.stormforge.init.StormforgeModFeatures;
import net.mcreator.stormforge.init.StormforgeModItems;
import net.mcreator.stormforge.init.StormforgeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stormforge")
public class StormforgeMod {
	public StormforgeMod() {
		// Forge posts registration events on the mod bus, so the registries attach here rather
		// than to MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StormforgeModSounds.REGISTRY.register(bus);
		StormforgeModBlocks.REGISTRY.register(bus);
		StormforgeModItems.REGISTRY.register(bus);
		StormforgeModEntities.REGISTRY.register(bus);
		StormforgeModFeatures.REGISTRY.register(bus);
	}
}
