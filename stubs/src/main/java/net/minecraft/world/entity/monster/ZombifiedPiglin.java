// Stand-in for Minecraft's ZombifiedPiglin (not the game): a living mob type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ZombifiedPiglin extends LivingEntity {
	public ZombifiedPiglin(Level level) {
		super(level);
	}
}
