/*
 * Spawns a burst of 15 particles of one vanilla type at the given coordinates, on a server level
 * only.
 */
package net.mcreator.handgonne.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BulletProjectileHitsCreatureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any LevelAccessor that is not a ServerLevel, such as a client level, gets no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 0, 0, 0, 0.5);
	}
}
