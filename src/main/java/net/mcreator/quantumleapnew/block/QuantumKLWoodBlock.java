/*
 * Rotated pillar block with the KL wood properties: sound f_56736_ and values 2 and 3, same as the
 * log.
 */
package net.mcreator.quantumleapnew.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class QuantumKLWoodBlock extends RotatedPillarBlock {
	public QuantumKLWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
