/*
 * Defines a VERY_RARE main-hand enchantment capped at level 2, accepted only by the ten items in
 * its category. It fixes all three flag methods: one true and two false.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LevitationAfflictionEnchantment extends Enchantment {
    /**
     * Built once in the static initializer, named "adventuremod_levitation_affliction". The
     * constructor gives it to Enchantment as the item filter.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_levitation_affliction", (item) -> {
        // On each check the item is turned into a new one-item stack and matched against the ten
        // listed stacks, so any item not in the list is rejected.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_)}).test(new ItemStack(item));
    });

    public LevitationAfflictionEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // Only levels 1 and 2 exist here, giving 11 and 21.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Gives 16 and 26, so the windows are 11–16 and 21–26.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        // Levels 1 and 2 are the only valid levels.
        return 2;
    }

    public boolean m_6591_() {
        // Constant true.
        return true;
    }

    public boolean m_6592_() {
        // Constant false.
        return false;
    }

    public boolean m_6594_() {
        // Constant false.
        return false;
    }
}
