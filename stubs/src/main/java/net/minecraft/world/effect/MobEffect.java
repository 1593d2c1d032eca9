// Stand-in for Minecraft's MobEffect (not the game): a kind of status effect, named by its location.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffect {
	private final ResourceLocation name;

	public MobEffect(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
