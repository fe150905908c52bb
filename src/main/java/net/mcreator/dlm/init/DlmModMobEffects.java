/*
 * Creates the mod's deferred registry of status effects under the "dlm" namespace and declares one
 * effect, paranoia_1, built by Paranoia1MobEffect.
 */
package net.mcreator.dlm.init;

import net.mcreator.dlm.potion.Paranoia1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dlm");
	/**
	 * The supplier delays construction until the registry itself is filled.
	 */
	public static final RegistryObject<MobEffect> PARANOIA_1 = REGISTRY.register("paranoia_1", () -> new Paranoia1MobEffect());
}
