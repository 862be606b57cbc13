/*
 * Declares four sound events in the stormforge namespace through a DeferredRegister. Each entry's
 * registry name matches the path of the ResourceLocation it builds.
 */
package net.mcreator.stormforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StormforgeModSounds {
	/**
	 * This field must stay above the entries, since static fields initialize in order and each
	 * entry calls REGISTRY.register during that initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stormforge");
	/**
	 * The supplier runs only once REGISTRY is attached to a mod event bus; until then
	 * GREATERSTORMSOULTHEME holds no sound.
	 */
	public static final RegistryObject<SoundEvent> GREATERSTORMSOULTHEME = REGISTRY.register("greaterstormsoultheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stormforge", "greaterstormsoultheme")));
	public static final RegistryObject<SoundEvent> STORMHOMETHEME = REGISTRY.register("stormhometheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stormforge", "stormhometheme")));
	public static final RegistryObject<SoundEvent> HAILSTORMMOUNTAINSTHEME = REGISTRY.register("hailstormmountainstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stormforge", "hailstormmountainstheme")));
	public static final RegistryObject<SoundEvent> STORMSHADEHOLLOWTHEME = REGISTRY.register("stormshadehollowtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("stormforge", "stormshadehollowtheme")));
}
