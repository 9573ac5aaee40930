// Does the host's part: loads the mod as Forge would and plays its jobs.
import java.util.List;
import net.mcreator.quantumleapnew.QuantumLeapnewMod;
import net.mcreator.quantumleapnew.init.QuantumLeapnewModItems;
import net.mcreator.quantumleapnew.init.QuantumLeapnewModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class QuantumLeapnewExample {
	public static void main(String[] args) {
		// Constructing the mod only attaches its block, item and tab registers to the mod bus;
		// their entries stay empty until RegisterEvent is posted.
		new QuantumLeapnewMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes the tab class's annotated static methods to this bus, which must happen
		// before the tab-contents events below are posted.
		bus.register(QuantumLeapnewModTabs.class);
		// Builds every deferred entry, in the order the registers were attached, so the get()
		// calls that follow have values.
		bus.post(new RegisterEvent());
		CreativeModeTab tab = QuantumLeapnewModTabs.QUANTUM_LEAP.get();
		System.out.println(tab.getDisplayName().getString() + ": " + names(tab.getDisplayItems()));
		for (var key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			System.out.println("Vanilla tab: " + names(event.getEntries()));
		}
		Item machine = QuantumLeapnewModItems.QUANTUM_TIME_TRAVELING_MACHINE.get();
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		// The test expects day time 5 after this server-side use, 1 after the drop below, and 0
		// after use on a plain client Level.
		machine.m_7203_(server, player, InteractionHand.MAIN_HAND);
		System.out.println("Used on the server: day time " + server.m_46468_());
		boolean dropped = machine.onDroppedByPlayer(new ItemStack(machine), player);
		System.out.println("Dropped: day time " + server.m_46468_() + ", drop allowed " + dropped);
		Level client = new Level();
		machine.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		System.out.println("Used on the client: day time " + client.m_46468_());
	}

	private static List<String> names(List<ItemStack> stacks) {
		var items = QuantumLeapnewModItems.REGISTRY.getEntries();
		// Matches items by identity; findFirst().get() throws NoSuchElementException for a stack
		// whose item is not in this mod's register.
		return stacks.stream().map(stack -> items.stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId().m_135815_()).toList();
	}
}
