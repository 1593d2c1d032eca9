// Stand-in for Minecraft's EquipmentSlot (not the game): the hand slots the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
