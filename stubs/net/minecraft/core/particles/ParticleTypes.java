// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Unregistered here, unlike Minecraft's.
	 */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false) {
		@Override
		public String toString() {
			return "minecraft:smoke";
		}
	};
}
