/*
 * Defines a common enchantment in the chestplate category, offered at the table only on the
 * amethyst and ruby gauntlet chestplates. Its m_6586_ returns 3, and its exclusion list also names
 * GAUNTLET_E_2.
 */
package net.mcreator.dylansgemsandsuch.enchantment;

import java.util.List;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEnchantments;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GauntletEEnchantment extends Enchantment {
    public GauntletEEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Uses the same four vanilla constants as GauntletE2Enchantment's list. GAUNTLET_E_2.get()
        // is looked up on each call and must be non-null, because List.of throws
        // NullPointerException on a null element.
        return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_,
                DylansGemsAndSuchModEnchantments.GAUNTLET_E_2.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.AMETHYST_GAUNTLET_CHESTPLATE.get()), new ItemStack(DylansGemsAndSuchModItems.RUBY_GAUNTLET_CHESTPLATE.get()))
                .test(itemstack);
    }

}
