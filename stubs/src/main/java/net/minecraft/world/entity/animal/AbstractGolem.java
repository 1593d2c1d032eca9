// Stand-in for Minecraft's AbstractGolem (not the game): the parent of every golem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractGolem extends LivingEntity {
	public AbstractGolem(Level level) {
		super(level);
	}
}
