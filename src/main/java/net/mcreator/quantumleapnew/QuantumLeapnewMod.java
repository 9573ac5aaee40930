/*
 * Entry point built for the mod id quantum_leapnew; the constructor only attaches the block, item
 * and tab deferred registers to the mod event bus, so their entries are built later, when that bus
 * delivers the registration event.
 */
package net.mcreator.quantumleapnew;

import net.mcreator.quantumleapnew.init.QuantumLeapnewModBlocks;
import net.mcreator.quantumleapnew.init.QuantumLeapnewModItems;
import net.mcreator.quantumleapnew.init.QuantumLeapnewModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quantum_leapnew")
public class QuantumLeapnewMod {
	public QuantumLeapnewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items read their blocks.
		QuantumLeapnewModBlocks.REGISTRY.register(bus);
		QuantumLeapnewModItems.REGISTRY.register(bus);
		QuantumLeapnewModTabs.REGISTRY.register(bus);
	}
}
