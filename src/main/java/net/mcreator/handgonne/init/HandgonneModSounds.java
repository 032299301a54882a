/*
 * Holds the sound event registry and declares two sound events, handgonne.fire and
 * handgonne.impact.block.
 */
package net.mcreator.handgonne.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandgonneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "handgonne");
	/**
	 * The registry name and the ResourceLocation use the same dotted string, so the entry id and
	 * the sound location agree, and both must match the sounds definition keys.
	 */
	public static final RegistryObject<SoundEvent> HANDGONNE_FIRE = REGISTRY.register("handgonne.fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("handgonne", "handgonne.fire")));
	public static final RegistryObject<SoundEvent> HANDGONNE_IMPACT_BLOCK = REGISTRY.register("handgonne.impact.block",
			() -> SoundEvent.m_262824_(new ResourceLocation("handgonne", "handgonne.impact.block")));
}
