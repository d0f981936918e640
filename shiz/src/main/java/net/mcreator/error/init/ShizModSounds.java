/*
 * Registers the mod's nine sound events, one per named sound, in a deferred register. Each event
 * is created only when the sound registry event runs. Other code plays them through these handles.
 * Sounds absent from the resource pack's sounds.json register fine but play nothing.
 */
package net.mcreator.error.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shiz");
	/**
	 * The location passed in repeats the registry name and namespace. Both have to change
	 * together, and they must match the key in sounds.json, or the event exists but plays no
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> SCREAMCSCAM = REGISTRY.register("screamcscam", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "screamcscam")));
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "scream1")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "glitch")));
	public static final RegistryObject<SoundEvent> FIRST = REGISTRY.register("first", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "first")));
	public static final RegistryObject<SoundEvent> GO = REGISTRY.register("go", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "go")));
	public static final RegistryObject<SoundEvent> ZVUK_POMEH = REGISTRY.register("zvuk_pomeh", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "zvuk_pomeh")));
	public static final RegistryObject<SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "h")));
	public static final RegistryObject<SoundEvent> KEK = REGISTRY.register("kek", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "kek")));
	public static final RegistryObject<SoundEvent> EBLOZV = REGISTRY.register("eblozv", () -> SoundEvent.m_262824_(new ResourceLocation("shiz", "eblozv")));
}
