/*
 * Defines a RARE main-hand enchantment with up to three levels. A custom category limits it to ten
 * listed items. It overrides the level-cost methods and two flag methods of Enchantment.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlestEnchantment extends Enchantment {
    /**
     * Built once, when the class loads, under the name "adventuremod_blest". The constructor
     * passes it to the base class as the item filter.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_blest", (item) -> {
        // Each query wraps the candidate item in a new one-item stack and tests it against the
        // listed stacks, so only those ten items pass.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_)}).test(new ItemStack(item));
    });

    public BlestEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 3 gives 31.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Always five above the minimum, so the windows for levels 1 to 3 are 11–16, 21–26 and
        // 31–36 and never overlap.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        return 3;
    }

    /**
     * Constant false. m_6591_ is not overridden here, so the base class decides it.
     */
    public boolean m_6592_() {
        return false;
    }

    /**
     * Also constant false, whatever the level or item.
     */
    public boolean m_6594_() {
        return false;
    }
}
