/*
 * Leaves block that only fixes its properties: sound f_56740_ and the value 0.2 for both settings.
 */
package net.mcreator.quantumleapnew.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class QuantumKLLeavesBlock extends LeavesBlock {
	public QuantumKLLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
