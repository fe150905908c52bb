/*
 * Declares the mod's custom sounds in a deferred registry under the "dlm" namespace; the entries
 * exist only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dlm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dlm");
	/**
	 * Each SoundEvent's location repeats its registry name, so "grito_001" becomes dlm:grito_001.
	 * Minecraft looks that location up in the mod's sounds.json, so renaming one side without the
	 * other leaves the sound with no audio definition.
	 */
	public static final RegistryObject<SoundEvent> GRITO_001 = REGISTRY.register("grito_001", () -> new SoundEvent(new ResourceLocation("dlm", "grito_001")));
	public static final RegistryObject<SoundEvent> RESPIRACION_PROFUNDA_001 = REGISTRY.register("respiracion_profunda_001",
			() -> new SoundEvent(new ResourceLocation("dlm", "respiracion_profunda_001")));
	public static final RegistryObject<SoundEvent> WENDIGO_RUGIDO_ESPECIAL = REGISTRY.register("wendigo_rugido_especial",
			() -> new SoundEvent(new ResourceLocation("dlm", "wendigo_rugido_especial")));
	public static final RegistryObject<SoundEvent> WENDIGO_RUGIDO_MUERTE = REGISTRY.register("wendigo_rugido_muerte",
			() -> new SoundEvent(new ResourceLocation("dlm", "wendigo_rugido_muerte")));
	public static final RegistryObject<SoundEvent> CANIBAL_RUGIDO1 = REGISTRY.register("canibal_rugido1", () -> new SoundEvent(new ResourceLocation("dlm", "canibal_rugido1")));
	public static final RegistryObject<SoundEvent> CANIBAL_RUGIDO2 = REGISTRY.register("canibal_rugido2", () -> new SoundEvent(new ResourceLocation("dlm", "canibal_rugido2")));
}
