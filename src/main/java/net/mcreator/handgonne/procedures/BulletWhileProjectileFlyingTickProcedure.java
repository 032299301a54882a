/*
 * Spawns 2 particles of the same vanilla type as the hit procedure at the given point, on a server
 * level only.
 */
package net.mcreator.handgonne.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A level that is not a ServerLevel falls through, and nothing is spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.2, 0.2, 0.2, 0.03);
	}
}
