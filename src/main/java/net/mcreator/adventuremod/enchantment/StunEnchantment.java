/*
 * Defines a RARE enchantment capped at level 2 that applies in either hand. Its category lists
 * fourteen items, none of them shared with the other categories here. It overrides only the
 * m_6594_ flag, leaving m_6591_ and m_6592_ to the base class.
 */
package net.mcreator.adventuremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StunEnchantment extends Enchantment {
    /**
     * Created once at class load under the name "adventuremod_stun". The constructor uses it as
     * the item filter.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("adventuremod_stun", (item) -> {
        // The fourteen stacks are listed in rows, and the candidate item passes only if a fresh
        // one-item stack of it matches one of them.
        return Ingredient.m_43927_(new ItemStack[]{
            new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), 
            new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42426_), 
            new ItemStack(Items.f_42384_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42394_), 
            new ItemStack(Items.f_42574_), new ItemStack(Items.f_271356_)}).test(new ItemStack(item));
    });

    public StunEnchantment() {
        // This is the only enchantment here with two slots: both MAINHAND and OFFHAND are passed
        // to the base class.
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    /**
     * maximum level
     */
    public int m_6586_() {
        // Valid levels are 1 and 2.
        return 2;
    }

    /**
     * minimum enchantability
     */
    public int m_6183_(int level) {
        // Gives 11 and 21 for the two levels.
        return 1 + level * 10;
    }

    /**
     * maximum enchantability
     */
    public int m_6175_(int level) {
        // Gives 16 and 26, so the windows 11–16 and 21–26 do not overlap.
        return 6 + level * 10;
    }

   public boolean m_6594_() {
      // Constant false. This is the only flag overridden here.
      return false;
   }
}
