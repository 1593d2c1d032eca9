/*
 * Defines a VERY_RARE main-hand enchantment with up to three levels, accepted only by the ten
 * items its category lists. It overrides all three flag methods with fixed answers, and its level
 * costs match the other enchantments in this package.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FulfillmentEnchantment extends Enchantment {
    /**
     * Created once in the static initializer with the name "adventuremod_fulfillment". The
     * constructor hands it to Enchantment as the item filter.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_fulfillment", (item) -> {
        // Membership test: the item becomes a new one-item stack and passes only if the listed
        // stacks match it.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_)}).test(new ItemStack(item));
    });

    public FulfillmentEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // Level 1 yields 11, level 2 yields 21, level 3 yields 31.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Yields 16, 26 and 36 for levels 1 to 3, so each window is five wide.
        return 6 + level * 10;
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        return 3;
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
        // Constant false, like m_6592_ above.
        return false;
    }
}
