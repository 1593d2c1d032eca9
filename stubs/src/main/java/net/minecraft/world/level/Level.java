// Stand-in for Minecraft's Level (not the game): a client- or server-side world with its registries.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * Holds only the damage-type registry, so m_175515_ throws for any other key, whereas a game
 * level's registry access carries every registry.
 */
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		this.registryAccess = new RegistryAccess(damageTypes);
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
