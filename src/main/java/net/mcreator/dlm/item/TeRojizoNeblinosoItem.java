/*
 * A drinkable food item in DlmModTabs.TAB_THE_DARK_SIDE whose properties carry a FoodProperties
 * built with 5 and 0.5f and the value 32. Its use animation is DRINK. When use finishes, the
 * inherited handling runs first and the user's position and the user are then handed to
 * TeRaroComerseProcedure.
 */
package net.mcreator.dlm.item;

import net.mcreator.dlm.init.DlmModTabs;
import net.mcreator.dlm.procedures.TeRaroComerseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TeRojizoNeblinosoItem extends Item {
	public TeRojizoNeblinosoItem() {
		super(new Item.Properties().m_41491_(DlmModTabs.TAB_THE_DARK_SIDE).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Runs the inherited handling first and keeps its result, so retval is what gets returned
	 * whatever the procedure does afterwards.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TeRaroComerseProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
