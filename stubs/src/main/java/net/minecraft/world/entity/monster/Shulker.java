// Stand-in for Minecraft's Shulker (not the game): a golem of the End.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.level.Level;

public class Shulker extends AbstractGolem {
	public Shulker(Level level) {
		super(level);
	}
}
