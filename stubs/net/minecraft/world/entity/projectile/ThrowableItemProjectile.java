// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(level);
	}

	protected abstract Item m_7881_();

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * A helper that has no counterpart in the real class.
	 */
	public void hitEntity(Entity entity) {
		m_5790_(new EntityHitResult(entity));
	}
}
