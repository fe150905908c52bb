/*
 * Defines a chestplate whose material is built per item from fixed values and which the client
 * draws with a custom model instead of the standard armor shape. The client extension bakes that
 * model's layer and grafts its body and arm parts into a fresh HumanoidModel each time the armor
 * is drawn. Pose flags are copied from the wearer.
 */
package net.mcreator.dlm.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dlm.client.model.Modelcanibal_armadura;
import net.mcreator.dlm.init.DlmModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ArmaduraCanibalItem extends ArmorItem {
	public ArmaduraCanibalItem(EquipmentSlot slot, Item.Properties properties) {
		// Only index 2, the index of EquipmentSlot.CHEST, is non-zero. The supplier yields an
		// empty ingredient, because Ingredient.m_151265_ is given no items.
		super(new DlmArmorMaterial("armadura_canibal", 15, new int[]{0, 0, 6, 0}, 9, "item.armor.equip_leather", () -> Ingredient.m_151265_(), 0f, 0f), slot, properties);
	}

	public static class Chestplate extends ArmaduraCanibalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DEEP_SIDE));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The layer is baked again on every call; nothing is kept between frames.
					Modelcanibal_armadura model = new Modelcanibal_armadura(Minecraft.m_91087_().m_167973_().m_171103_(Modelcanibal_armadura.LAYER_LOCATION));
					// HumanoidModel looks up all seven named children, so the unused head, hat and
					// leg slots get empty parts instead of being left out.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", model.Peto, "left_arm", model.BrazoIzq, "right_arm", model.BrazoDer, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Crouching follows the wearer's sneak state, riding is taken from the default
					// model, and young follows whether the wearer is a baby.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// The same texture is returned for every slot and layer.
			return "dlm:textures/entities/canibal_armadura.png";
		}
	}
}
