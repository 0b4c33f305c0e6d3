/*
 * Gives the extra heart item a Curios capability, so that while it is worn in a curio slot it runs
 * the health-changing procedure every tick for the wearer.
 */
package net.mcreator.weirnessbrothers.init;

import net.mcreator.weirnessbrothers.procedures.HealthchangerProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class WeirnessBrothersModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Runs on each curio tick and passes the wearer's level, the wearer and the stack
				// captured by the lambda.
				HealthchangerProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
			}
		}, WeirnessBrothersModItems.EXTRA_HEART.get());
	}
}
