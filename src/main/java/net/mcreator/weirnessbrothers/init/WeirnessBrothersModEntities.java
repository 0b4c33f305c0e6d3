/*
 * Registers the mod's six entity types and gives the five mobs their attribute maps. The holders
 * are filled when the deferred register, attached to the mod bus, fires. registerAttributes reads
 * them with get, which works only after that, and the spawn egg items look these holders up by id.
 */
package net.mcreator.weirnessbrothers.init;

import net.mcreator.weirnessbrothers.WeirnessBrothersMod;
import net.mcreator.weirnessbrothers.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class WeirnessBrothersModEntities {
	/**
	 * Declared before the holders because register reads it while the static fields initialise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WeirnessBrothersMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<HatsuneMikuEntity>> HATSUNE_MIKU = register("hatsune_miku", EntityType.Builder.of(HatsuneMikuEntity::new, MobCategory.CREATURE));
	/**
	 * A projectile rather than a living entity, so registerAttributes leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TargetAquiredEntity>> TARGET_AQUIRED = register("target_aquired", EntityType.Builder.of(TargetAquiredEntity::new, MobCategory.MISC));
	/**
	 * MONSTER counts meaty mo toward the hostile spawn cap, while the CREATURE types share the
	 * passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatyMoEntity>> MEATY_MO = register("meaty_mo", EntityType.Builder.of(MeatyMoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TimEntity>> TIM = register("tim", EntityType.Builder.of(TimEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PhoenixWrightEntity>> PHOENIX_WRIGHT = register("phoenix_wright", EntityType.Builder.of(PhoenixWrightEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CloudEntity>> CLOUD = register("cloud", EntityType.Builder.of(CloudEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder becomes a type only when registration runs, with a key such as
		// weirness_brothers:tim.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HATSUNE_MIKU.get(), Mob.createMobAttributes().build());
		event.put(MEATY_MO.get(), Mob.createMobAttributes().build());
		event.put(TIM.get(), Mob.createMobAttributes().build());
		event.put(PHOENIX_WRIGHT.get(), Mob.createMobAttributes().build());
		event.put(CLOUD.get(), Mob.createMobAttributes().build());
	}
}
