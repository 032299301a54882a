package net.mcreator.handgonne;

import net.minecraft.server.Main;
import org.junit.Test;

public class HandgonneModTest {
	@Test
	public void loadingRegistersEveryEntry() {
		// Main lists every entry with get(), which throws for a register that HandgonneMod leaves off the mod bus.
		Main.main(new String[0]);
	}
}
