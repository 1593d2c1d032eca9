// Stand-in for Minecraft's DamageTypes (not the game): the damage-type keys the mod and its host use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> f_268444_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("freeze"));
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));

	/**
	 * Fills a level's damage-type registry with the types above.
	 */
	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("generic"));
		registry.register(f_268444_, new DamageType("freeze"));
		registry.register(f_268464_, new DamageType("player"));
	}
}
