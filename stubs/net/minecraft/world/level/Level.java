// Minecraft stand-in: a world that records what its players would see.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	/**
	 * The real Level has no such list.
	 */
	public final List<String> recorded = new ArrayList<>();
}
