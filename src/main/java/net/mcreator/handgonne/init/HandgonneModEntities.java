/*
 * Holds the deferred register for the mod's entity types, under the namespace handgonne.
 */
package net.mcreator.handgonne.init;

import net.mcreator.handgonne.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HandgonneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "handgonne");
	/**
	 * The bullet type is only built when this supplier runs as the register's bus step. Until then
	 * BULLET.get() throws. Its id is handgonne:bullet.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));
}
