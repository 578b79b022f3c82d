/*
 * Registers the piglin_allay entity type as a creature built from BambooAllayEntity's constructor,
 * and on the mod bus gives that type its attributes when attribute creation fires.
 */
package lormelin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

import lormelin.entity.BambooAllayEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBetterAllayPiglinAllayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lormelin");
	/**
	 * The key path must match the registered name; the builder runs only when the register event
	 * binds the entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BambooAllayEntity>> PIGLIN_ALLAY = REGISTRY.register("piglin_allay",
			() -> EntityType.Builder.of(BambooAllayEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lormelin", "piglin_allay"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get fails if the entity type is not yet bound.
		event.put(PIGLIN_ALLAY.get(), BambooAllayEntity.createAttributes().build());
	}
}
