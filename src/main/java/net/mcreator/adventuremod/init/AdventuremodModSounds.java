/*
 * Registers five sound events in the "adventuremod" namespace; each supplier builds its event from
 * a ResourceLocation that repeats the registry path, so the registered id and the location the
 * event carries match.
 */
package net.mcreator.adventuremod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventuremodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adventuremod");
	/**
	 * If the path given to register and the path inside the ResourceLocation ever differed, the
	 * event would be stored under one id while naming another, so both stay identical, here
	 * "afamiliarroom".
	 */
	public static final RegistryObject<SoundEvent> AFAMILIARROOM = REGISTRY.register("afamiliarroom", () -> SoundEvent.m_262824_(new ResourceLocation("adventuremod", "afamiliarroom")));
	public static final RegistryObject<SoundEvent> ZUZCITYEXPRESS = REGISTRY.register("zuzcityexpress", () -> SoundEvent.m_262824_(new ResourceLocation("adventuremod", "zuzcityexpress")));
	public static final RegistryObject<SoundEvent> DOGRECORD = REGISTRY.register("dogrecord", () -> SoundEvent.m_262824_(new ResourceLocation("adventuremod", "dogrecord")));
	public static final RegistryObject<SoundEvent> DOORRECORD = REGISTRY.register("doorrecord", () -> SoundEvent.m_262824_(new ResourceLocation("adventuremod", "doorrecord")));
	public static final RegistryObject<SoundEvent> MICEONVENUSRECORD = REGISTRY.register("miceonvenusrecord", () -> SoundEvent.m_262824_(new ResourceLocation("adventuremod", "miceonvenusrecord")));
}
