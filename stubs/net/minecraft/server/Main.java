// Minecraft stand-in: the dedicated server, which loads the mod, runs its mod bus and lists what it registered.
package net.minecraft.server;

import java.util.List;
import net.mcreator.handgonne.HandgonneMod;
import net.mcreator.handgonne.init.HandgonneModItems;
import net.mcreator.handgonne.init.HandgonneModParticleTypes;
import net.mcreator.handgonne.init.HandgonneModSounds;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) {
		new HandgonneMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (DeferredRegister<?> register : List.of(HandgonneModSounds.REGISTRY, HandgonneModItems.REGISTRY, HandgonneModParticleTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get());
	}
}
