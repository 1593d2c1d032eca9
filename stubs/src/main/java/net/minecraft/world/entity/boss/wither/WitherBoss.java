// Stand-in for Minecraft's WitherBoss (not the game): a living mob type.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherBoss extends LivingEntity {
	public WitherBoss(Level level) {
		super(level);
	}
}
