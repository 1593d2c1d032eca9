// Stand-in for Minecraft's Witch (not the game): a living mob type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Witch extends LivingEntity {
	public Witch(Level level) {
		super(level);
	}
}
