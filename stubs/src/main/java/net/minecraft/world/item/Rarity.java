// Stand-in for Minecraft's item Rarity (not the game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
