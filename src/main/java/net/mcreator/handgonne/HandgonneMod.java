/*
 * Entry class loaded under the id handgonne. Its constructor hands the mod's four deferred
 * registers to the mod event bus, so each register's entries are created when that bus runs.
 */
package net.mcreator.handgonne;

import net.mcreator.handgonne.init.HandgonneModEntities;
import net.mcreator.handgonne.init.HandgonneModItems;
import net.mcreator.handgonne.init.HandgonneModParticleTypes;
import net.mcreator.handgonne.init.HandgonneModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("handgonne")
public class HandgonneMod {
	public HandgonneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// If a register is left off the bus, its entries are never filled, and get() on any of
		// them throws.
		HandgonneModSounds.REGISTRY.register(bus);
		HandgonneModItems.REGISTRY.register(bus);
		HandgonneModEntities.REGISTRY.register(bus);
		HandgonneModParticleTypes.REGISTRY.register(bus);
	}
}
