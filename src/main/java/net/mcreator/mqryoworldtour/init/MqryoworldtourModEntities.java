/*
 * Holds the entity deferred register and the brown bear type, which is built lazily as a creature
 * when the entity-type registry event runs the supplier.
 */
package net.mcreator.mqryoworldtour.init;

import net.mcreator.mqryoworldtour.entity.BrownBearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MqryoworldtourModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mqryoworldtour");
	/**
	 * Calling BROWN_BEAR.get() before that event throws, so any reader must run afterwards.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = REGISTRY.register("brown_bear", () -> EntityType.Builder.of(BrownBearEntity::new, MobCategory.CREATURE).build("brown_bear"));
}
