/*
 * Entry point that the mod loader builds with the mod event bus. Each deferred register is
 * attached to that bus, so its entries are created when the game's registration event fires. The
 * Curios capability hook is added as a listener on the same bus. The nested helper reaches a
 * player's equipped curios.
 */
package net.mcreator.weirnessbrothers;

import net.mcreator.weirnessbrothers.init.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.items.IItemHandler;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mod(WeirnessBrothersMod.MODID)
public class WeirnessBrothersMod {
	public static final String MODID = "weirness_brothers";

	public WeirnessBrothersMod(IEventBus modEventBus) {
		WeirnessBrothersModSounds.REGISTRY.register(modEventBus);
		WeirnessBrothersModBlocks.REGISTRY.register(modEventBus);
		WeirnessBrothersModEntities.REGISTRY.register(modEventBus);
		WeirnessBrothersModItems.REGISTRY.register(modEventBus);
		WeirnessBrothersModPotions.REGISTRY.register(modEventBus);
		WeirnessBrothersModParticleTypes.REGISTRY.register(modEventBus);
		WeirnessBrothersModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(WeirnessBrothersModCuriosCompat::registerCapabilities);
	}

	public static class CuriosApiHelper {
		public static IItemHandler getCuriosInventory(Player player) {
			// Curios gives an empty Optional when the player has no curios inventory; this helper
			// then returns null, so callers must check.
			return CuriosApi.getCuriosInventory(player).map(ICuriosItemHandler::getEquippedCurios).orElse(null);
		}
	}
}
