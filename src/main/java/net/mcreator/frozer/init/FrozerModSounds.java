/*
 * Registers one sound event, frozersmystery, in the frozer namespace; its supplier builds the
 * SoundEvent from a ResourceLocation repeating that namespace and name, so renaming one means
 * renaming both.
 */
package net.mcreator.frozer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frozer");
	public static final RegistryObject<SoundEvent> FROZERSMYSTERY = REGISTRY.register("frozersmystery", () -> SoundEvent.m_262824_(new ResourceLocation("frozer", "frozersmystery")));
}
