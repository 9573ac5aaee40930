/*
 * Pickaxe of the QUANTUM_STUFF tier with attack damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.quantumleapnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class QuantumStuffPickaxeItem extends PickaxeItem {
	public QuantumStuffPickaxeItem() {
		super(QuantumStuffTier.QUANTUM_STUFF, 1, -2.8f, new Item.Properties());
	}
}
