/*
 * Registers a boolean game rule, doesmeatymospawn, in the spawning category with a default of
 * true, during common setup.
 */
package net.mcreator.weirnessbrothers.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class WeirnessBrothersModGameRules {
	/**
	 * Stays null until common setup has run, so reading it any earlier yields null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DOESMEATYMOSPAWN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DOESMEATYMOSPAWN = GameRules.register("doesmeatymospawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
