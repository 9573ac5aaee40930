// Minecraft stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	protected long dayTime;

	public long m_46468_() {
		return dayTime;
	}
}
