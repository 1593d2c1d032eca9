// Stand-in for Minecraft's Hoglin (not the game): an animal of the Nether.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Hoglin extends Animal {
	public Hoglin(Level level) {
		super(level);
	}
}
