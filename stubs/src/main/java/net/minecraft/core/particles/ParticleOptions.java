// Stand-in for Minecraft's particle options (not the game): a particle type named by its location.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleOptions {
	private final ResourceLocation name;

	public ParticleOptions(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
