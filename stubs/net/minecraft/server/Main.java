// Minecraft stand-in: the dedicated server.
package net.minecraft.server;

import java.util.List;
import net.mcreator.handgonne.HandgonneMod;
import net.mcreator.handgonne.entity.BulletEntity;
import net.mcreator.handgonne.init.HandgonneModEntities;
import net.mcreator.handgonne.init.HandgonneModItems;
import net.mcreator.handgonne.init.HandgonneModParticleTypes;
import net.mcreator.handgonne.init.HandgonneModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) {
		new HandgonneMod();
		// Unlike the real server, this stub builds the mod itself and runs the queued steps in
		// order.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (DeferredRegister<?> register : List.of(HandgonneModSounds.REGISTRY, HandgonneModItems.REGISTRY, HandgonneModEntities.REGISTRY, HandgonneModParticleTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get());
		fly(List.of(args).contains("client") ? new Level() : new ServerLevel(), Integer.parseInt(args[0])).recorded.forEach(System.out::println);
	}

	public static Level fly(Level world, int ticks) {
		BulletEntity bullet = new BulletEntity(HandgonneModEntities.BULLET.get(), world);
		for (int tick = 0; tick < ticks; tick++) {
			// The only movement is this step, because the stub's tick moves nothing.
			bullet.z++;
			bullet.m_8119_();
		}
		bullet.hitEntity(new Entity(world));
		world.recorded.add("bullet removed: " + bullet.removed);
		return world;
	}
}
