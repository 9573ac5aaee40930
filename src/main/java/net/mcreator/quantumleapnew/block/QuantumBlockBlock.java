/*
 * Plain block type that only fixes its properties: sound f_56742_, values 5 and 6, plus m_60999_.
 */
package net.mcreator.quantumleapnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class QuantumBlockBlock extends Block {
	public QuantumBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
