/*
 * Declares the mod's blocks in a Forge deferred register under the quantum_leapnew namespace, so
 * each block is constructed only when Forge runs the register's suppliers during block
 * registration. The item and tab classes read these RegistryObject handles: items wrap each handle
 * in a BlockItem and the tabs list them, so the handles are state shared across all three init
 * classes. Calling get() on a handle before registration has run fails, which is why every
 * consumer defers that call into a supplier or callback.
 */
package net.mcreator.quantumleapnew.init;

import net.mcreator.quantumleapnew.block.QuantumBlockBlock;
import net.mcreator.quantumleapnew.block.QuantumKLButtonBlock;
import net.mcreator.quantumleapnew.block.QuantumKLFenceBlock;
import net.mcreator.quantumleapnew.block.QuantumKLFenceGateBlock;
import net.mcreator.quantumleapnew.block.QuantumKLLeavesBlock;
import net.mcreator.quantumleapnew.block.QuantumKLLogBlock;
import net.mcreator.quantumleapnew.block.QuantumKLPlanksBlock;
import net.mcreator.quantumleapnew.block.QuantumKLPressurePlateBlock;
import net.mcreator.quantumleapnew.block.QuantumKLSlabBlock;
import net.mcreator.quantumleapnew.block.QuantumKLStairsBlock;
import net.mcreator.quantumleapnew.block.QuantumKLWoodBlock;
import net.mcreator.quantumleapnew.block.QuantumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantumLeapnewModBlocks {
	/**
	 * This must be declared before the fields below, because static initializers run top to bottom
	 * and each register call needs this instance to exist already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quantum_leapnew");
	/**
	 * Each name becomes an id such as quantum_leapnew:quantum_ore, and Forge rejects a name
	 * registered twice in one register. The lambda builds a new block instance only when Forge
	 * invokes it.
	 */
	public static final RegistryObject<Block> QUANTUM_ORE = REGISTRY.register("quantum_ore", () -> new QuantumOreBlock());
	public static final RegistryObject<Block> QUANTUM_BLOCK = REGISTRY.register("quantum_block", () -> new QuantumBlockBlock());
	public static final RegistryObject<Block> QUANTUM_KL_LOG = REGISTRY.register("quantum_kl_log", () -> new QuantumKLLogBlock());
	public static final RegistryObject<Block> QUANTUM_KL_WOOD = REGISTRY.register("quantum_kl_wood", () -> new QuantumKLWoodBlock());
	public static final RegistryObject<Block> QUANTUM_KL_PLANKS = REGISTRY.register("quantum_kl_planks", () -> new QuantumKLPlanksBlock());
	public static final RegistryObject<Block> QUANTUM_KL_LEAVES = REGISTRY.register("quantum_kl_leaves", () -> new QuantumKLLeavesBlock());
	public static final RegistryObject<Block> QUANTUM_KL_STAIRS = REGISTRY.register("quantum_kl_stairs", () -> new QuantumKLStairsBlock());
	public static final RegistryObject<Block> QUANTUM_KL_SLAB = REGISTRY.register("quantum_kl_slab", () -> new QuantumKLSlabBlock());
	public static final RegistryObject<Block> QUANTUM_KL_FENCE = REGISTRY.register("quantum_kl_fence", () -> new QuantumKLFenceBlock());
	public static final RegistryObject<Block> QUANTUM_KL_FENCE_GATE = REGISTRY.register("quantum_kl_fence_gate", () -> new QuantumKLFenceGateBlock());
	public static final RegistryObject<Block> QUANTUM_KL_PRESSURE_PLATE = REGISTRY.register("quantum_kl_pressure_plate", () -> new QuantumKLPressurePlateBlock());
	public static final RegistryObject<Block> QUANTUM_KL_BUTTON = REGISTRY.register("quantum_kl_button", () -> new QuantumKLButtonBlock());
}
