// Stand-in for Minecraft's MobEffects (not the game): the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(new ResourceLocation("slowness"));
	public static final MobEffect f_19614_ = new MobEffect(new ResourceLocation("poison"));
}
