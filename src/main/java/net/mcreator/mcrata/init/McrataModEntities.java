/*
 * Deferred register of the mod's two MISC-category entity types, dna and dn_as, built from the
 * DNAEntity and DNAsEntity constructors.
 */
package net.mcreator.mcrata.init;

import net.mcreator.mcrata.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class McrataModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mcrata");
	/**
	 * The supplier runs only when the entity type registration event fires, so DNA.get() works
	 * only after that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DNAEntity>> DNA = REGISTRY.register("dna",
			() -> EntityType.Builder.of(DNAEntity::new, MobCategory.MISC).build("dna"));
	public static final DeferredHolder<EntityType<?>, EntityType<DNAsEntity>> DN_AS = REGISTRY.register("dn_as",
			() -> EntityType.Builder.of(DNAsEntity::new, MobCategory.MISC).build("dn_as"));
}
