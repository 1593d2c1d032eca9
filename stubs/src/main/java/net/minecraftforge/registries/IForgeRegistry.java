// Stand-in for Forge's IForgeRegistry (not Forge): a game registry, values by location.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * Fails when the location is taken.
	 */
	void register(ResourceLocation key, V value);

	/**
	 * The value registered under the location, or null.
	 */
	@Nullable
	V getValue(ResourceLocation key);

	/**
	 * Every location registered, in the order registered.
	 */
	Set<ResourceLocation> getKeys();
}
