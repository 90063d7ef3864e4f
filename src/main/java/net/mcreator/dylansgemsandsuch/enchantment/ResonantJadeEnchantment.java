/*
 * Defines an uncommon enchantment in the weapon category with no m_6586_ or m_5975_ override. Its
 * table check admits the jade dagger, the jade hoe and the jade crown helmet.
 */
package net.mcreator.dylansgemsandsuch.enchantment;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ResonantJadeEnchantment extends Enchantment {
    public ResonantJadeEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The answer depends only on whether itemstack's item is one of these three stacks,
        // whatever the WEAPON category passed to super.
        return Ingredient
                .m_43927_(new ItemStack(DylansGemsAndSuchModItems.JADE_DAGGER.get()), new ItemStack(DylansGemsAndSuchModItems.JADE_HOE.get()),
                        new ItemStack(DylansGemsAndSuchModItems.JADE_CROWN_HELMET.get()))
                .test(itemstack);
    }

}
