/*
 * JUnit tests that load the mod once as a host would and check what it registers and shows. load()
 * builds the mod, subscribes the tab class, posts RegisterEvent so every deferred entry exists,
 * then fills IDS from the item register in registration order. Each test compares registers, tab
 * contents, day-time effects or class hierarchies against IDS, so all rely on load() having run.
 */
package net.mcreator.quantumleapnew;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.quantumleapnew.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class QuantumLeapnewModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	// Each item's id, less "quantum_".
	private static final Map<Item, String> IDS = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		new QuantumLeapnewMod();
		BUS.register(QuantumLeapnewModTabs.class);
		BUS.post(new RegisterEvent());
		// substring(8) cuts the 8 characters of quantum_, e.g. quantum_kl_log gives kl_log;
		// LinkedHashMap keeps registration order for later comparisons.
		QuantumLeapnewModItems.REGISTRY.getEntries().forEach(item -> IDS.put(item.get(), item.getId().m_135815_().substring(8)));
	}

	private static String ids(List<ItemStack> stacks) {
		// An item outside the mod maps to null and prints as null.
		return stacks.stream().map(stack -> IDS.get(stack.m_41720_())).toList().toString();
	}

	private static String resource(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so this throws
		// NullPointerException; bytes decode with the default charset.
		return new String(QuantumLeapnewModTest.class.getResourceAsStream(path).readAllBytes());
	}

	private static String vanillaTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return ids(event.getEntries());
	}

	@Test
	void registersEveryEntryUnderTheModId() throws Exception {
		for (DeferredRegister<?> register : List.of(QuantumLeapnewModBlocks.REGISTRY, QuantumLeapnewModItems.REGISTRY, QuantumLeapnewModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				assertNotNull(entry.get());
				assertEquals(new ResourceLocation("quantum_leapnew", entry.getId().m_135815_()), entry.getId());
			}
		// Each block's item must be a BlockItem whose id, with quantum_ put back, is the block's
		// path, e.g. quantum_kl_log for both.
		for (RegistryObject<Block> block : QuantumLeapnewModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().m_135815_(), "quantum_" + IDS.get(assertInstanceOf(BlockItem.class, block.get().m_5456_())));
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + QuantumLeapnewMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void modTabListsEveryItemInRegistrationOrder() throws Exception {
		CreativeModeTab tab = QuantumLeapnewModTabs.QUANTUM_LEAP.get();
		String title = tab.getDisplayName().getString();
		// The display name is the raw key; the lang check below requires the English file to
		// define it.
		assertEquals("item_group.quantum_leapnew.quantum_leap", title);
		assertTrue(resource("/assets/quantum_leapnew/lang/en_us.json").contains("\"" + title + "\":"));
		assertEquals(IDS.values().toString(), ids(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsEachGetTheirOwnGroup() {
		assertEquals("[time_traveling_machine, ingot]", vanillaTab(CreativeModeTabs.f_256968_));
		assertEquals("[ore, block, kl_log, kl_wood, kl_planks, kl_stairs, kl_slab, kl_fence, kl_fence_gate, kl_pressure_plate, kl_button]", vanillaTab(CreativeModeTabs.f_256788_));
		assertEquals("[stuff_pickaxe, stuff_axe, stuff_shovel, stuff_hoe]", vanillaTab(CreativeModeTabs.f_256869_));
		assertEquals("[stuff_sword, stuff_ar_armor_helmet, stuff_ar_armor_chestplate, stuff_ar_armor_leggings, stuff_ar_armor_boots]", vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals("[kl_leaves]", vanillaTab(CreativeModeTabs.f_256776_));
		// A key the mod does not handle must get nothing.
		assertEquals("[]", vanillaTab(new ResourceKey<>()));
	}

	@Test
	void timeTravelingMachineSetsServerDayTimeOnly() {
		Item machine = QuantumLeapnewModItems.QUANTUM_TIME_TRAVELING_MACHINE.get();
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		// Expected: server use sets day time 5, client use leaves 0, and a drop returns true and
		// sets the server's time to 1.
		machine.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(5, server.m_46468_());
		Level client = new Level();
		machine.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(0, client.m_46468_());
		assertTrue(machine.onDroppedByPlayer(new ItemStack(machine), player));
		assertEquals(1, server.m_46468_());
	}

	@Test
	void blocksAndGearAreOfTheirKinds() {
		// The ore's m_7753_ must give 15 even with all arguments null.
		assertEquals(15, QuantumLeapnewModBlocks.QUANTUM_ORE.get().m_7753_(null, null, null));
		// Direct superclasses in register order, so reordering blocks or changing a base class
		// fails this.
		assertEquals(List.of(Block.class, Block.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class), QuantumLeapnewModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().getClass().getSuperclass()).toList());
		// The tools run pickaxe, axe, sword, shovel, hoe here, unlike the vanilla-tab grouping,
		// which puts the sword with the armour.
		List<Item> items = new ArrayList<>(IDS.keySet());
		// The tools, then the armour, follow the ingot in the item register.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class), items.subList(4, 9).stream().map(item -> item.getClass().getSuperclass()).toList());
		// Armour starts at index 9 and follows the slot ordinal, e.g. BOOTS, ordinal 3, at index
		// 12.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) items.get(9 + type.ordinal())).getType());
	}
}
