/*
 * Holds a creative tab registry for the namespace and, on the mod bus, appends the three mod items
 * to one existing tab while its contents are being built.
 */
package net.mcreator.handgonne.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// MCreator：クリエイティブタブへの追従登録
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HandgonneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "handgonne");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and only the tab whose key matches this one receives
		// items, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The items are passed in this order, and each get() requires the item registry to be
			// populated already.
			tabData.m_246326_(HandgonneModItems.HANDGONNE.get());
			tabData.m_246326_(HandgonneModItems.HANDGONNEBALL.get());
			tabData.m_246326_(HandgonneModItems.HANDGONNEGRAPESHOT.get());
		}
	}
}
