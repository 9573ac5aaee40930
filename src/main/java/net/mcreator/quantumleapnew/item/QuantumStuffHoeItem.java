/*
 * Hoe of the QUANTUM_STUFF tier with attack damage modifier -2 and speed modifier -1.
 */
package net.mcreator.quantumleapnew.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class QuantumStuffHoeItem extends HoeItem {
	public QuantumStuffHoeItem() {
		super(QuantumStuffTier.QUANTUM_STUFF, -2, -1f, new Item.Properties());
	}
}
