/*
 * Defines a rare enchantment in the weapon category whose m_6586_ returns 2. The table offers it
 * only on fifteen staff items, and it refuses one vanilla enchantment, Enchantments.f_44981_, as a
 * companion.
 */
package net.mcreator.dylansgemsandsuch.enchantment;

import java.util.List;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeStealEnchantment extends Enchantment {
    public LifeStealEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Compares by reference, so it returns false for this instance and for f_44981_, and true
        // otherwise. No other enchantment from this mod is excluded here.
        return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Each call allocates fifteen ItemStacks and a new Ingredient, and the stack passes only
        // if its item is one of them. A new staff must be added to this argument list, because
        // nothing else in this check covers it.
        return Ingredient
                .m_43927_(new ItemStack(DylansGemsAndSuchModItems.STAFF_SA.get()), new ItemStack(DylansGemsAndSuchModItems.STAFF_O.get()),
                        new ItemStack(DylansGemsAndSuchModItems.STAFF_RT.get()), new ItemStack(DylansGemsAndSuchModItems.STAFF_GA.get()),
                        new ItemStack(DylansGemsAndSuchModItems.STAFF_M.get()), new ItemStack(DylansGemsAndSuchModItems.STAFF_C.get()),
                        new ItemStack(DylansGemsAndSuchModItems.STAFF_W.get()), new ItemStack(DylansGemsAndSuchModItems.STAFF_RU.get()),
                        new ItemStack(DylansGemsAndSuchModItems.STAFF_WT.get()), new ItemStack(DylansGemsAndSuchModItems.STAFF_I.get()),
                        new ItemStack(DylansGemsAndSuchModItems.STAFF_N.get()), new ItemStack(DylansGemsAndSuchModItems.STAFF_S.get()),
                        new ItemStack(DylansGemsAndSuchModItems.STAFF_G.get()), new ItemStack(DylansGemsAndSuchModItems.STAFF_D.get()),
                        new ItemStack(DylansGemsAndSuchModItems.STAFF.get()))
                .test(itemstack);
    }

}
