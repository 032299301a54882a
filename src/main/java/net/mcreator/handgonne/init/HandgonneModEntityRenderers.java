/*
 * On the client only, this listens for renderer registration on the mod event bus so that the
 * bullet entity type is drawn by the game's thrown-item renderer.
 */
package net.mcreator.handgonne.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// MCreator：弾の見た目（アイテムとして描画）
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HandgonneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call works here because entity types are already registered when this event
		// fires, and ThrownItemRenderer::new serves as the renderer factory.
		event.registerEntityRenderer(HandgonneModEntities.BULLET.get(), ThrownItemRenderer::new);
	}
}
