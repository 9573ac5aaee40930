/*
 * Single-constant tool tier used by all five quantum_stuff tools, and by the armour material for
 * repairs. Each method returns a fixed number; the repair ingredient is made fresh on each call
 * from the item that QuantumLeapnewModItems.QUANTUM_INGOT supplies.
 */
package net.mcreator.quantumleapnew.item;

import net.mcreator.quantumleapnew.init.QuantumLeapnewModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum QuantumStuffTier implements Tier {
	QUANTUM_STUFF;

	@Override
	public int m_6609_() {
		return 250;
	}

	@Override
	public float m_6624_() {
		return 6f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(QuantumLeapnewModItems.QUANTUM_INGOT.get()));
	}
}
