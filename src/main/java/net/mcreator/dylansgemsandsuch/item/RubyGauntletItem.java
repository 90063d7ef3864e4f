/*
 * Iron-material chestplate that draws only custom arm parts on the client. On each armor tick it
 * runs RubyGauntletChestplateTickEventProcedure with the wearer and the worn stack. It occupies
 * the chest slot, which is the slot BerserkOnKeyPressedProcedure reads for the GAUNTLET_E level.
 */
package net.mcreator.dylansgemsandsuch.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.dylansgemsandsuch.client.model.ModelRubyGauntleeee;
import net.mcreator.dylansgemsandsuch.procedures.RubyGauntletChestplateTickEventProcedure;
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

public abstract class RubyGauntletItem extends ArmorItem {
	public RubyGauntletItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends RubyGauntletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Registers a client extension that supplies the model used when this item is rendered
			// as worn armor.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new ModelRubyGauntleeee is created on every call from the part under its
					// LAYER_LOCATION, with no caching.
					ModelRubyGauntleeee model = new ModelRubyGauntleeee(Minecraft.m_91087_().m_167973_().m_171103_(ModelRubyGauntleeee.LAYER_LOCATION));
					// Only right_arm and left_arm come from the gauntlet model. Head, hat, body
					// and both legs get empty parts so nothing else is drawn. All seven keys are
					// still present because HumanoidModel looks each one up by name.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("right_arm", model.rightArm, "left_arm", model.leftArm, "head",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * Unlike the jade crown and the labradorite leggings, this passes the worn stack as well
		 * as the player, so the procedure can act on the stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyGauntletChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}
}
