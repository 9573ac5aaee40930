/*
 * Declares the mod's items in a Forge deferred register, mixing standalone items with BlockItem
 * wrappers for the blocks held in QuantumLeapnewModBlocks. Standalone items get an explicit name,
 * while block items go through the block helpers, which take their name from the block's registry
 * id so that each block and its item stay paired. Reading QuantumLeapnewModBlocks fields here
 * touches only their handles, not the blocks themselves, so item fields can be initialized before
 * any block exists.
 */
package net.mcreator.quantumleapnew.init;

import net.mcreator.quantumleapnew.item.QuantumIngotItem;
import net.mcreator.quantumleapnew.item.QuantumItem;
import net.mcreator.quantumleapnew.item.QuantumStuffArArmorItem;
import net.mcreator.quantumleapnew.item.QuantumStuffAxeItem;
import net.mcreator.quantumleapnew.item.QuantumStuffHoeItem;
import net.mcreator.quantumleapnew.item.QuantumStuffPickaxeItem;
import net.mcreator.quantumleapnew.item.QuantumStuffShovelItem;
import net.mcreator.quantumleapnew.item.QuantumStuffSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuantumLeapnewModItems {
	/**
	 * Like the block register, this must precede the fields that register into it, and it uses the
	 * same quantum_leapnew namespace as the blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quantum_leapnew");
	public static final RegistryObject<Item> QUANTUM_TIME_TRAVELING_MACHINE = REGISTRY.register("quantum_time_traveling_machine", () -> new QuantumItem());
	/**
	 * Only the handle is passed here, because the block itself is not needed until the item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> QUANTUM_ORE = block(QuantumLeapnewModBlocks.QUANTUM_ORE);
	public static final RegistryObject<Item> QUANTUM_BLOCK = block(QuantumLeapnewModBlocks.QUANTUM_BLOCK);
	public static final RegistryObject<Item> QUANTUM_INGOT = REGISTRY.register("quantum_ingot", () -> new QuantumIngotItem());
	public static final RegistryObject<Item> QUANTUM_STUFF_PICKAXE = REGISTRY.register("quantum_stuff_pickaxe", () -> new QuantumStuffPickaxeItem());
	public static final RegistryObject<Item> QUANTUM_STUFF_AXE = REGISTRY.register("quantum_stuff_axe", () -> new QuantumStuffAxeItem());
	public static final RegistryObject<Item> QUANTUM_STUFF_SWORD = REGISTRY.register("quantum_stuff_sword", () -> new QuantumStuffSwordItem());
	public static final RegistryObject<Item> QUANTUM_STUFF_SHOVEL = REGISTRY.register("quantum_stuff_shovel", () -> new QuantumStuffShovelItem());
	public static final RegistryObject<Item> QUANTUM_STUFF_HOE = REGISTRY.register("quantum_stuff_hoe", () -> new QuantumStuffHoeItem());
	/**
	 * The four armor pieces are separate nested classes of QuantumStuffArArmorItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> QUANTUM_STUFF_AR_ARMOR_HELMET = REGISTRY.register("quantum_stuff_ar_armor_helmet", () -> new QuantumStuffArArmorItem.Helmet());
	public static final RegistryObject<Item> QUANTUM_STUFF_AR_ARMOR_CHESTPLATE = REGISTRY.register("quantum_stuff_ar_armor_chestplate", () -> new QuantumStuffArArmorItem.Chestplate());
	public static final RegistryObject<Item> QUANTUM_STUFF_AR_ARMOR_LEGGINGS = REGISTRY.register("quantum_stuff_ar_armor_leggings", () -> new QuantumStuffArArmorItem.Leggings());
	public static final RegistryObject<Item> QUANTUM_STUFF_AR_ARMOR_BOOTS = REGISTRY.register("quantum_stuff_ar_armor_boots", () -> new QuantumStuffArArmorItem.Boots());
	public static final RegistryObject<Item> QUANTUM_KL_LOG = block(QuantumLeapnewModBlocks.QUANTUM_KL_LOG);
	public static final RegistryObject<Item> QUANTUM_KL_WOOD = block(QuantumLeapnewModBlocks.QUANTUM_KL_WOOD);
	public static final RegistryObject<Item> QUANTUM_KL_PLANKS = block(QuantumLeapnewModBlocks.QUANTUM_KL_PLANKS);
	public static final RegistryObject<Item> QUANTUM_KL_LEAVES = block(QuantumLeapnewModBlocks.QUANTUM_KL_LEAVES);
	public static final RegistryObject<Item> QUANTUM_KL_STAIRS = block(QuantumLeapnewModBlocks.QUANTUM_KL_STAIRS);
	public static final RegistryObject<Item> QUANTUM_KL_SLAB = block(QuantumLeapnewModBlocks.QUANTUM_KL_SLAB);
	public static final RegistryObject<Item> QUANTUM_KL_FENCE = block(QuantumLeapnewModBlocks.QUANTUM_KL_FENCE);
	public static final RegistryObject<Item> QUANTUM_KL_FENCE_GATE = block(QuantumLeapnewModBlocks.QUANTUM_KL_FENCE_GATE);
	public static final RegistryObject<Item> QUANTUM_KL_PRESSURE_PLATE = block(QuantumLeapnewModBlocks.QUANTUM_KL_PRESSURE_PLATE);
	public static final RegistryObject<Item> QUANTUM_KL_BUTTON = block(QuantumLeapnewModBlocks.QUANTUM_KL_BUTTON);

	/**
	 * This overload gives the block item default Item.Properties. Each call creates its own
	 * properties object, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a string derived from the block's registry id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is resolved only when items are
		// registered, which Forge does after blocks. Calling it while this field is being
		// initialized would fail, because the block is not yet registered. The captured properties
		// object is used for the single item this supplier builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
