/*
 * Shovel of the QUANTUM_STUFF tier with attack damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.quantumleapnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class QuantumStuffShovelItem extends ShovelItem {
	public QuantumStuffShovelItem() {
		super(QuantumStuffTier.QUANTUM_STUFF, 1.5f, -3f, new Item.Properties());
	}
}
