// Stand-in for Minecraft's ParticleTypes (not the game): the particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ParticleOptions f_123790_ = new ParticleOptions(new ResourceLocation("white_ash"));
}
