/*
 * On the client only, this binds the muzzleflash particle type to a provider built from its sprite
 * set when particle providers are registered.
 */
package net.mcreator.handgonne.init;

import net.mcreator.handgonne.client.particle.MuzzleflashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// MCreator：パーティクルのスプライトプロバイダ登録
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HandgonneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprites loaded for this particle's id to
		// MuzzleflashParticle::provider, so a matching particle description with textures is
		// needed.
		event.registerSpriteSet(HandgonneModParticleTypes.MUZZLEFLASH.get(), MuzzleflashParticle::provider);
	}
}
