/*
 * Axe of the QUANTUM_STUFF tier with attack damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.quantumleapnew.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class QuantumStuffAxeItem extends AxeItem {
	public QuantumStuffAxeItem() {
		super(QuantumStuffTier.QUANTUM_STUFF, 6f, -3.1f, new Item.Properties());
	}
}
