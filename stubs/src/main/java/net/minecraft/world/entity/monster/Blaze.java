// Stand-in for Minecraft's Blaze (not the game): a living mob type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Blaze extends LivingEntity {
	public Blaze(Level level) {
		super(level);
	}
}
