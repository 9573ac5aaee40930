/*
 * Defines a plain stackable item type whose only behaviour comes from the properties passed to the
 * base constructor.
 */
package net.mcreator.quantumleapnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuantumIngotItem extends Item {
	public QuantumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
