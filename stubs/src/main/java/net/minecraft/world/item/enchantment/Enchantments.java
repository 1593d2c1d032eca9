// Stand-in for Minecraft's Enchantments (not the game): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;

/**
 * Fire Aspect here fits five listed swords; the game's weapon category takes any sword item.
 */
public class Enchantments {
	/**
	 * Fire Aspect: two levels, on the swords.
	 */
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("weapon",
			item -> item == Items.f_42420_ || item == Items.f_42425_ || item == Items.f_42383_ || item == Items.f_42388_ || item == Items.f_42393_), new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		@Override
		public int m_6586_() {
			return 2;
		}
	};
}
