/*
 * Defines a RARE main-hand enchantment with up to three levels, limited by its category to ten
 * listed items. Unlike the others here, it also narrows which enchantments it can be combined with
 * by adding one exclusion to the base compatibility check.
 */
package net.mcreator.adventuremod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostbiteEnchantment extends Enchantment {
    /**
     * Created once, at class load, under the name "adventuremod_frostbite". It is passed to the
     * base constructor as the filter for items that accept this enchantment.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_frostbite", (item) -> {
        // The candidate item is put in a fresh one-item stack and tested against the ten listed
        // stacks. Any other item fails.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_)}).test(new ItemStack(item));
    });

    public FrostbiteEnchantment() {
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
        // Level 2 gives 26, so each level's window spans five points above its minimum.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        return 3;
    }

    /**
     * not compatible with the listed enchantments
     */
    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Both conditions must hold: the base check must accept ench, and ench must not be
        // Enchantments.f_44981_. contains compares against every entry of the list, so adding
        // entries widens the exclusion.
        return super.m_5975_(ench) && !List.of(Enchantments.f_44981_).contains(ench);
    }

    public boolean m_6591_() {
        // Constant true, where Blest leaves this method to the base class. m_6592_ is not
        // overridden here.
        return true;
    }

    public boolean m_6594_() {
        return false;
    }
}
