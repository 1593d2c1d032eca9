/*
 * Defines a VERY_RARE main-hand enchantment capped at level 2 that only the ten listed items
 * accept. It overrides all three flag methods with fixed values: true for m_6591_, false for the
 * others.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherPunctureEnchantment extends Enchantment {
    /**
     * Created once in the static initializer under the name "adventuremod_wither_puncture". The
     * constructor hands it to Enchantment as the item filter.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_wither_puncture", (item) -> {
        // On each check the item is turned into a new one-item stack and tested against the ten
        // listed stacks. An item outside the list fails.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_)}).test(new ItemStack(item));
    });

    public WitherPunctureEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // Level 1 gives 11, and level 2 gives 21.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Level 1 gives 16 and level 2 gives 26, so the two windows stay five wide and apart.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        // Only levels 1 and 2 exist.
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
