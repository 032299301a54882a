// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * This stub only records a line, and nothing is sent.
	 */
	public void m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add(particle + " " + count + " at " + x + " " + y + " " + z);
	}
}
