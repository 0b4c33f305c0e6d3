/*
 * Loads the mod once on the client side, then checks registry counts, a spawn egg's entity type,
 * the evil sword's lightning, a brewing recipe, the extra heart's health boost and the googly
 * boogly particle provider. All tests share that single load.
 */
package net.mcreator.weirnessbrothers;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.weirnessbrothers.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.brewing.*;
import net.neoforged.neoforge.event.brewing.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class WeirnessBrothersModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryId() {
		// Counts weirness_brothers ids in the first seven built-in registries. In declaration
		// order these are sound_event, block, entity_type, item, potion, particle_type and
		// creative_mode_tab, so for example 27 items and no tabs are expected.
		assertEquals("[2, 3, 6, 27, 1, 1, 0]", BuiltInRegistries.REGISTRY.values().stream().limit(7).map(registry -> registry.entries.keySet().stream().filter(id -> id.getNamespace().equals("weirness_brothers")).count()).toList().toString());
	}

	@Test
	void spawnEggSpawnsItsOwnEntity() {
		Item egg = WeirnessBrothersModItems.MEATY_MO_SPAWN_EGG.get();
		assertSame(WeirnessBrothersModEntities.MEATY_MO.get(), ((SpawnEggItem) egg).getType(new ItemStack(egg)));
	}

	@Test
	void evilSwordStrikesLightningOnServerOnly() {
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingEntity victim = WeirnessBrothersModEntities.TIM.get().create(level, EntitySpawnReason.NATURAL);
			victim.setPos(1, 2, 3);
			// Stack and attacker are null, so hurtEnemy has only the victim to work from.
			WeirnessBrothersModItems.EVIL_SWORD.get().hurtEnemy(null, victim, null);
			List<Double> bolts = new ArrayList<>();
			// Any entity that is not a bolt adds null, so the assertion also fails if anything
			// besides bolts is in the level.
			level.getAllEntities().forEach(entity -> bolts.add(entity instanceof LightningBolt ? entity.getZ() : null));
			// The victim stands at z 3, so the server level must hold one bolt at z 3.0 and the
			// client level none.
			assertEquals(level.isClientSide() ? List.of() : List.of(3.0), bolts);
		}
	}

	@Test
	void brewingTurnsCherrySaplingWithMudIntoDisgust() {
		IBrewingRecipe recipe = ModLoader.bus.post(new RegisterBrewingRecipesEvent()).getBuilder().recipes.get(0);
		// Sapling as input and mud as ingredient must give potion contents holding
		// DISGUST_WITH_NO_FLAVOR; with the two swapped, as below, the result must be the empty
		// stack.
		assertSame(WeirnessBrothersModPotions.DISGUST_WITH_NO_FLAVOR.get(), recipe.getOutput(new ItemStack(Blocks.CHERRY_SAPLING), new ItemStack(Blocks.MUD)).get(DataComponents.POTION_CONTENTS).potion().get().value());
		assertSame(ItemStack.EMPTY, recipe.getOutput(new ItemStack(Blocks.MUD), new ItemStack(Blocks.CHERRY_SAPLING)));
	}

	/**
	 * Enchants a new extra heart with weirness_brothers:life at lifeLevel, puts it in the wearer's
	 * first curio slot and ticks it once as a charm. It returns the health boost amplifier, or
	 * null when the wearer has no such effect.
	 */
	static Object healthBoost(LivingEntity wearer, int lifeLevel) {
		ItemStack heart = new ItemStack(WeirnessBrothersModItems.EXTRA_HEART.get());
		heart.enchant(wearer.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("weirness_brothers:life"))), lifeLevel);
		CuriosApi.getCuriosInventory(wearer).get().getEquippedCurios().setStackInSlot(0, heart);
		heart.getCapability(CuriosCapability.ITEM).curioTick(new SlotContext("charm", wearer, 0, false, true));
		return wearer.getEffect(MobEffects.HEALTH_BOOST) == null ? null : wearer.getEffect(MobEffects.HEALTH_BOOST).getAmplifier();
	}

	@Test
	void extraHeartBoostsHealthByLifeLevel() {
		// Life 1 expects amplifier 1 and life 3 expects amplifier 2, while life 4 and a meaty mo
		// wearer expect no effect.
		assertEquals(Arrays.asList(1, 2, null, null), Arrays.asList(healthBoost(new Player(new ServerLevel()), 1), healthBoost(new Player(new ServerLevel()), 3), healthBoost(new Player(new ServerLevel()), 4),
				healthBoost(WeirnessBrothersModEntities.MEATY_MO.get().create(new ServerLevel(), EntitySpawnReason.NATURAL), 1)));
	}

	@Test
	void googlyBooglyProviderBuildsParticleAtPosition() throws Exception {
		var registration = (ParticleEngine.SpriteParticleRegistration<Object>) ModLoader.bus.post(new RegisterParticleProvidersEvent()).providers.get(WeirnessBrothersModParticleTypes.GOOGLY_BOOGLY.get());
		Particle particle = registration.create((age, lifetime) -> null).createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		// Particle has no getter for z, so the protected field is read by reflection.
		var z = Particle.class.getDeclaredField("z");
		z.setAccessible(true);
		assertEquals(3.0, z.get(particle));
	}
}
