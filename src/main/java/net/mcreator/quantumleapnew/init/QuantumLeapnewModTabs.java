/*
 * Defines the mod's own creative tab and also adds the mod's items to vanilla creative tabs. The
 * tab is registered through a deferred register, and its entry callback reads item and block
 * handles from the other init classes, so it must run only after those registers are filled. The
 * mod-bus event handler runs once for each tab being built and adds a subset of entries when the
 * tab key matches.
 */
package net.mcreator.quantumleapnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuantumLeapnewModTabs {
	/**
	 * This is declared before QUANTUM_LEAP for the same static-initialization-order reason as the
	 * other registers, and its entries live in the quantum_leapnew namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quantum_leapnew");
	/**
	 * The builder chain sets a text component from the key string, an icon supplier over a vanilla
	 * block stack, the entry callback and a search bar, then builds the tab. The icon and entries
	 * are lambdas, so no handle is resolved when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> QUANTUM_LEAP = REGISTRY.register("quantum_leap", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quantum_leapnew.quantum_leap")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
		// Entries are added in this order, covering all 23 items of QuantumLeapnewModItems. Blocks
		// are passed through m_5456_ on the registered block rather than being added directly.
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_TIME_TRAVELING_MACHINE.get());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_ORE.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_BLOCK.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_INGOT.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_PICKAXE.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AXE.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_SWORD.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_SHOVEL.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_HOE.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AR_ARMOR_HELMET.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AR_ARMOR_BOOTS.get());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_LOG.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_WOOD.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_PLANKS.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_LEAVES.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_STAIRS.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_SLAB.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_FENCE.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_BUTTON.get().m_5456_());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which relies on ResourceKey instances being interned.
		// Only the first matching branch runs, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Across the five branches, each of the 23 mod items is added to exactly one vanilla
			// tab, in addition to the mod tab.
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_TIME_TRAVELING_MACHINE.get());
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_ORE.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_BLOCK.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_LOG.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_WOOD.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_PLANKS.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_STAIRS.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_SLAB.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_FENCE.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The sword is not added in this branch; it goes with the armor in the next one.
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_PICKAXE.get());
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AXE.get());
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_SHOVEL.get());
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_SWORD.get());
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AR_ARMOR_HELMET.get());
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuantumLeapnewModItems.QUANTUM_STUFF_AR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves are the only block routed to this tab, kept apart from the other wood blocks
			// listed above.
			tabData.m_246326_(QuantumLeapnewModBlocks.QUANTUM_KL_LEAVES.get().m_5456_());
		}
	}
}
