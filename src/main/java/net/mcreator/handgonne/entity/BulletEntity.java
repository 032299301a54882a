/*
 * A projectile entity that stands for a fired handgonne ball. On each tick it passes its level and
 * current position to a flying procedure. When it hits an entity, it passes the same values to a
 * hit procedure and then removes itself.
 */
package net.mcreator.handgonne.entity;

import net.mcreator.handgonne.init.HandgonneModItems;
import net.mcreator.handgonne.procedures.BulletProjectileHitsCreatureProcedure;
import net.mcreator.handgonne.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// HANDGONNEBALL must already be filled by its register's bus step, or this get() throws.
		return HandgonneModItems.HANDGONNEBALL.get();
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the procedure receives the position after this tick's
		// movement.
		super.m_8119_();
		BulletWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BulletProjectileHitsCreatureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Removal comes after the procedure, which still reads this bullet's position. The bullet
		// is spent on the first entity it hits.
		this.m_146870_();
	}
}
