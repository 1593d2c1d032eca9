/*
 * Defines an UNCOMMON main-hand enchantment with up to three levels. It is the only enchantment
 * here with that rarity. Its category accepts twelve items: the ten shared ones plus two that
 * Horsemen also lists.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoacherEnchantment extends Enchantment {
    /**
     * Created once when the class loads with the name "adventuremod_poacher". The constructor
     * hands it to the base class as the item filter.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_poacher", (item) -> {
        // f_42411_ and f_42717_ are appended to the shared ten. The candidate item is wrapped in a
        // new one-item stack and must match one of these twelve stacks.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)}).test(new ItemStack(item));
    });

    public PoacherEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // Yields 11, 21, 31 for levels 1 to 3.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Yields 16, 26, 36, keeping each window five wide and separate from the next.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        return 3;
    }

    public boolean m_6592_() {
        // Constant false.
        return false;
    }

    public boolean m_6594_() {
        // Constant false. m_6591_ is left to the base class.
        return false;
    }
}
