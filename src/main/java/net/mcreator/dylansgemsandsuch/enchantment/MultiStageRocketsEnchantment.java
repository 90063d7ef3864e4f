/*
 * Defines an uncommon enchantment in the armor category, offered at the table only on the amethyst
 * and labradorite armor-2 leggings. It cannot be paired with Speed Loader Slacks and leaves
 * m_6586_ unoverridden.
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

public class MultiStageRocketsEnchantment extends Enchantment {
    public MultiStageRocketsEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // SpeedLoaderSlacksEnchantment lists MULTI_STAGE_ROCKETS in its own override, so the
        // refusal is written on both sides. The two classes also use the same two-item table list.
        return this != ench && !List.of(DylansGemsAndSuchModEnchantments.SPEED_LOADER_SLACKS.get()).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.AMETHYST_ARMOR_2_LEGGINGS.get()), new ItemStack(DylansGemsAndSuchModItems.LABRADORITE_ARMOR_2_LEGGINGS.get()))
                .test(itemstack);
    }

}
