/*
 * Holds the deferred particle-type registry and declares the muzzleflash type that the client-side
 * provider registration looks up.
 */
package net.mcreator.handgonne.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandgonneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "handgonne");
	/**
	 * SimpleParticleType's false flag leaves these particles under the normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> MUZZLEFLASH = REGISTRY.register("muzzleflash", () -> new SimpleParticleType(false));
}
