/*
 * Base for the mod's item-drawn projectiles: they fly like arrows, give nothing back when picked
 * up and vanish once they land. Subclasses build an instance owned by its shooter and pass it to
 * launch. launch aims it, sets damage and knockback, adds it to the level and plays the shot
 * sound.
 */
package net.mcreator.dlm.entity;

import net.mcreator.dlm.init.DlmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

// What the two spectre projectiles share (MCreator ranged-item projectile): drawn as an item, hurting with their base damage on hit, gone once in the ground
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class DlmArrowEntity extends AbstractArrow implements ItemSupplier {
	protected DlmArrowEntity(EntityType<? extends DlmArrowEntity> type, Level world) {
		super(type, world);
	}

	protected DlmArrowEntity(EntityType<? extends DlmArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The client draws the projectile as this item, which is why ItemSupplier is kept only on
		// the client.
		return new ItemStack(DlmModItems.OJOSDEL_ESPECTRO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns an empty stack, so a player picking the projectile up receives nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is the in-ground flag. It is read after the parent tick sets it, so the
		// projectile is removed on the tick it sticks instead of staying lodged.
		if (this.f_36703_)
			this.m_146870_();
	}

	// sends the projectile along the shooter's view, as a ranged item fires it
	protected static <T extends DlmArrowEntity> T launch(T entityarrow, Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Velocity is power * 2 along the view vector with zero inaccuracy; for example, power 1
		// gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Silencing mutes the projectile's own entity sounds; the launch sound below is played by
		// the level and is unaffected.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0,1), so power 1 gives roughly 1.17 to
		// 1.5. The null player lets everyone nearby hear it, shooter included.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
