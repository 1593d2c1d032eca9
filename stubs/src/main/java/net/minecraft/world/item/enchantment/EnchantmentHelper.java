// Stand-in for Minecraft's EnchantmentHelper (not the game).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * The level of the enchantment on the stack; 0 where it is absent or the stack is empty.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41720_() == null ? 0 : stack.getEnchantmentLevel(enchantment);
	}
}
