/*
 * Starts the server entry once to fill every register. It then flies a bullet for one tick in a
 * server level and in a plain level, and compares what each level recorded.
 */
package net.mcreator.handgonne;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class HandgonneModTest {
	/**
	 * Runs once before every test, so later BULLET.get() calls find a filled entry.
	 */
	@BeforeClass
	public static void loadingRegistersEveryEntry() {
		// get() throws for a register left off the mod bus.
		Main.main(new String[] {"1"});
	}

	@Test
	public void bulletInServerLevelLeavesSmokeAndIsRemoved() {
		// After one tick z is 1.0, so both smoke lines are recorded at that point, ahead of the
		// removal line.
		assertEquals(List.of("minecraft:smoke 2 at 0.0 0.0 1.0", "minecraft:smoke 15 at 0.0 0.0 1.0", "bullet removed: true"), Main.fly(new ServerLevel(), 1).recorded);
	}

	@Test
	public void bulletInClientLevelLeavesNoSmoke() {
		assertEquals(List.of("bullet removed: true"), Main.fly(new Level(), 1).recorded);
	}
}
