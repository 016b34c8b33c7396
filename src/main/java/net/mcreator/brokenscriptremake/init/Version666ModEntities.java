/*
 * Deferred register for the mod's four entity types, each built in the MONSTER category with the
 * matching entity constructor as its factory. Each registry name matches the id passed to build,
 * and the spawn eggs in Version666ModItems reach these types through the holders.
 */
package net.mcreator.brokenscriptremake.init;

import net.mcreator.brokenscriptremake.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class Version666ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "version_666");
	/**
	 * The builder lambda runs only when the register fires, so the holder has no value before
	 * then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NulllEntity>> NULLL = REGISTRY.register("nulll",
			() -> EntityType.Builder.of(NulllEntity::new, MobCategory.MONSTER).build("nulll"));
	public static final DeferredHolder<EntityType<?>, EntityType<ObfuscatedNullEntity>> OBFUSCATED_NULL = REGISTRY.register("obfuscated_null",
			() -> EntityType.Builder.of(ObfuscatedNullEntity::new, MobCategory.MONSTER).build("obfuscated_null"));
	public static final DeferredHolder<EntityType<?>, EntityType<EnforcementEntity>> ENFORCEMENT = REGISTRY.register("enforcement",
			() -> EntityType.Builder.of(EnforcementEntity::new, MobCategory.MONSTER).build("enforcement"));
	public static final DeferredHolder<EntityType<?>, EntityType<NullAggressiveEntity>> NULL_AGGRESSIVE = REGISTRY.register("null_aggressive",
			() -> EntityType.Builder.of(NullAggressiveEntity::new, MobCategory.MONSTER).build("null_aggressive"));
}
