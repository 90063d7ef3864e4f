/*
 * Defines an uncommon enchantment in the digger category whose m_6586_ returns 3. The table offers
 * it only on the labradorite and amethyst frying pans, and it adds no m_5975_ override.
 */
package net.mcreator.dylansgemsandsuch.enchantment;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FryingPanEEnchantment extends Enchantment {
    public FryingPanEEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds a new Ingredient from one stack per pan on every call. The test passes only when
        // itemstack holds one of those two items.
        return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.LABRADORITE_FRYING_PAN.get()), new ItemStack(DylansGemsAndSuchModItems.AMETHYST_FRYING_PAN.get()))
                .test(itemstack);
    }

}
