// Stand-in for Minecraft's Endermite (not the game): a living mob type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Endermite extends LivingEntity {
	public Endermite(Level level) {
		super(level);
	}
}
