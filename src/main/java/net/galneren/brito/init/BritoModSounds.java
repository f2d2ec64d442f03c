/*
 * Queues five sound events on a deferred register in the brito namespace, each built from a
 * ResourceLocation whose path matches its registry name, so brito:mestreboro names both the
 * registry entry and the event itself.
 */
package net.galneren.brito.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BritoModSounds {
	/**
	 * Has to come before the fields below, since their initializers call it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "brito");
	/**
	 * The ResourceLocation is written separately from the registry name, so the two strings must
	 * be changed together.
	 */
	public static final RegistryObject<SoundEvent> MESTREBORO = REGISTRY.register("mestreboro",
			() -> SoundEvent.m_262824_(new ResourceLocation("brito", "mestreboro")));
	public static final RegistryObject<SoundEvent> MASSACRE = REGISTRY.register("massacre",
			() -> SoundEvent.m_262824_(new ResourceLocation("brito", "massacre")));
	public static final RegistryObject<SoundEvent> ALLSTAR = REGISTRY.register("allstar",
			() -> SoundEvent.m_262824_(new ResourceLocation("brito", "allstar")));
	public static final RegistryObject<SoundEvent> SOBONECOS = REGISTRY.register("sobonecos",
			() -> SoundEvent.m_262824_(new ResourceLocation("brito", "sobonecos")));
	public static final RegistryObject<SoundEvent> PETRIISDEAD = REGISTRY.register("petriisdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("brito", "petriisdead")));
}
