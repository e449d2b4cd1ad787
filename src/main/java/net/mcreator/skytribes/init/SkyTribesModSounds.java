/*
 * Declares five sound events in a deferred register for the sky_tribes namespace, each with a
 * registry name equal to the path of the sound location it creates. Because of that match, a
 * lookup by full id, as the music disc item does for ralin_rickroll, finds the registered event.
 */
package net.mcreator.skytribes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyTribesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sky_tribes");
	/**
	 * These suppliers run only when the register fires on the mod event bus, so calling get() on
	 * any of these fields before then fails.
	 */
	public static final RegistryObject<SoundEvent> RALIN_HURT = REGISTRY.register("ralin_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("sky_tribes", "ralin_hurt")));
	public static final RegistryObject<SoundEvent> RALIN_DEATH = REGISTRY.register("ralin_death", () -> SoundEvent.m_262824_(new ResourceLocation("sky_tribes", "ralin_death")));
	public static final RegistryObject<SoundEvent> RALIN_NO = REGISTRY.register("ralin_no", () -> SoundEvent.m_262824_(new ResourceLocation("sky_tribes", "ralin_no")));
	public static final RegistryObject<SoundEvent> RALIN_RICKROLL = REGISTRY.register("ralin_rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("sky_tribes", "ralin_rickroll")));
	public static final RegistryObject<SoundEvent> RALIN_IDLE = REGISTRY.register("ralin_idle", () -> SoundEvent.m_262824_(new ResourceLocation("sky_tribes", "ralin_idle")));
}
