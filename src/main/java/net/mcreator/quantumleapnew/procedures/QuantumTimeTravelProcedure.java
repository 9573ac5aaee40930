/*
 * Passes the value 5 to a method of the level only when it is a ServerLevel; any other level is
 * left untouched.
 */
package net.mcreator.quantumleapnew.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class QuantumTimeTravelProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel level)
			level.m_8615_(5);
	}
}
