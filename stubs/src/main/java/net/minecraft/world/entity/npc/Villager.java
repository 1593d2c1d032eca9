// Stand-in for Minecraft's Villager (not the game): a living mob type.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Villager extends LivingEntity {
	public Villager(Level level) {
		super(level);
	}
}
