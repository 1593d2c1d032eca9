// Stand-in for Minecraft's LevelAccessor (not the game): what the mod's procedures read from a world.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
