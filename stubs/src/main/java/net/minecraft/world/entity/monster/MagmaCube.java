// Stand-in for Minecraft's MagmaCube (not the game): a living mob type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagmaCube extends LivingEntity {
	public MagmaCube(Level level) {
		super(level);
	}
}
