/*
 * Sword of the QUANTUM_STUFF tier with attack damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.quantumleapnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class QuantumStuffSwordItem extends SwordItem {
	public QuantumStuffSwordItem() {
		super(QuantumStuffTier.QUANTUM_STUFF, 3, -2.4f, new Item.Properties());
	}
}
