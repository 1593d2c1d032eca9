// Stand-in for Minecraft's Animal (not the game): the parent of every animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Animal extends LivingEntity {
	public Animal(Level level) {
		super(level);
	}
}
