/*
 * Defines a RARE main-hand enchantment capped at level 2. Its category accepts thirteen listed
 * items: the ten shared with most enchantments here plus three more. It overrides only the m_6592_
 * flag, so the base class decides m_6591_ and m_6594_.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HorsemenEnchantment extends Enchantment {
    /**
     * Created once at class load under the name "adventuremod_horsemen". The constructor uses it
     * as this enchantment's item filter.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_horsemen", (item) -> {
        // The first ten stacks match the other categories. f_42411_, f_42717_ and f_42713_ extend
        // the list, and Poacher shares the first two of these. The item is tested as a fresh
        // one-item stack.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), new ItemStack(Items.f_42713_)}).test(new ItemStack(item));
    });

    public HorsemenEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // With a cap of 2, only 11 and 21 are produced for valid levels.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Gives 16 and 26, so the two level windows are 11–16 and 21–26.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        // Levels above 2 are outside this enchantment's range.
        return 2;
    }

    public boolean m_6592_() {
        // Constant false. This is the only flag this class overrides.
        return false;
    }
}
