/*
 * Defines an uncommon enchantment in the armor category whose m_6586_ returns 3. The table offers
 * it only on the amethyst and labradorite armor-2 leggings, and it is kept apart from Multi Stage
 * Rockets.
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

public class SpeedLoaderSlacksEnchantment extends Enchantment {
    public SpeedLoaderSlacksEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Matches MultiStageRocketsEnchantment's override, which names SPEED_LOADER_SLACKS.
        // MULTI_STAGE_ROCKETS.get() is looked up on every call and must be non-null for List.of to
        // accept it.
        return this != ench && !List.of(DylansGemsAndSuchModEnchantments.MULTI_STAGE_ROCKETS.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.AMETHYST_ARMOR_2_LEGGINGS.get()), new ItemStack(DylansGemsAndSuchModItems.LABRADORITE_ARMOR_2_LEGGINGS.get()))
                .test(itemstack);
    }

}
