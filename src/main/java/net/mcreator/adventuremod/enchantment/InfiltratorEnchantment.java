/*
 * Defines a VERY_RARE main-hand enchantment of up to three levels, restricted by its category to
 * ten listed items. Apart from level costs and the cap, it overrides only one flag method.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfiltratorEnchantment extends Enchantment {
    /**
     * Made once when the class loads, named "adventuremod_infiltrator". The constructor passes it
     * to the base class to decide which items accept this enchantment.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_infiltrator", (item) -> {
        // The candidate item is wrapped in a new one-item stack and checked against the ten stacks
        // in the list. A match returns true, anything else false.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_)}).test(new ItemStack(item));
    });

    public InfiltratorEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // For example, level 3 gives 31.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Level 3 gives 36, the top of the highest window, since the cap below is 3.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        return 3;
    }

    public boolean m_6592_() {
        // Constant false. m_6591_ and m_6594_ stay with the base class.
        return false;
    }
}
