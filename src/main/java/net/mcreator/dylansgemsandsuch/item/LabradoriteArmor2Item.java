/*
 * Iron-material leggings that swap in a custom leg model on the client. On each armor tick they
 * run LabradoriteArmor2LeggingsTickEventProcedure for the player wearing them.
 */
package net.mcreator.dylansgemsandsuch.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.dylansgemsandsuch.client.model.Modelpant;
import net.mcreator.dylansgemsandsuch.procedures.LabradoriteArmor2LeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LabradoriteArmor2Item extends ArmorItem {
	public LabradoriteArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends LabradoriteArmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// initializeClient is the Forge hook for attaching client-only rendering extensions.
			// The anonymous extension here supplies the model used for worn armor.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new Modelpant is built on every call from the part found under
					// Modelpant.LAYER_LOCATION, and nothing is cached between calls.
					Modelpant model = new Modelpant(Minecraft.m_91087_().m_167973_().m_171103_(Modelpant.LAYER_LOCATION));
					// HumanoidModel looks up head, hat, body, both arms and both legs by name, so
					// all seven keys must be present. Only the legs and the body come from
					// Modelpant, with body taken from bb_main. Head, hat and both arms get empty
					// parts, so they draw nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.leftLeg, "right_leg", model.rightLeg, "body", model.bb_main, "head",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * Ignores the stack and the world and passes only the wearer to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LabradoriteArmor2LeggingsTickEventProcedure.execute(entity);
		}
	}
}
