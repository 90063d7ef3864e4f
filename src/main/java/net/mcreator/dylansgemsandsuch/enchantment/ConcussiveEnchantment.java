/*
 * Defines an uncommon enchantment in the digger category. The enchanting table offers it only on
 * the labradorite and amethyst frying pans, and it refuses to sit alongside Sizzling.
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

public class ConcussiveEnchantment extends Enchantment {
    public ConcussiveEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this same instance or for the Sizzling registry entry, and true
        // otherwise. List.of rejects null elements, so SIZZLING.get() must already yield a value
        // when this runs. SizzlingEnchantment has no such override, so this exclusion is written
        // only on this side.
        return this != ench && !List.of(DylansGemsAndSuchModEnchantments.SIZZLING.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.LABRADORITE_FRYING_PAN.get()), new ItemStack(DylansGemsAndSuchModItems.AMETHYST_FRYING_PAN.get()))
                .test(itemstack);
    }

}
