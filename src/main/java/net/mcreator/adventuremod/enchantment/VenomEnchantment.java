/*
 * Defines a RARE main-hand enchantment of up to three levels whose category admits ten listed
 * items. It overrides two of the flag methods, m_6591_ and m_6594_, and leaves m_6592_ to the base
 * class.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VenomEnchantment extends Enchantment {
    /**
     * Made once when the class loads, named "adventuremod_venom". The constructor passes it to the
     * base class as the item filter.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_venom", (item) -> {
        // The candidate item is wrapped in a new one-item stack and matched against the ten listed
        // stacks, so only those items pass.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_)}).test(new ItemStack(item));
    });

    public VenomEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // For example, level 2 gives 21.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Level 2 gives 26, and level 3 gives 36.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        // Levels 1 to 3 are valid.
        return 3;
    }

    public boolean m_6591_() {
        // Constant true.
        return true;
    }

    public boolean m_6594_() {
        // Constant false.
        return false;
    }
}
