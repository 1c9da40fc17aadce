// Stand-in for Minecraft's SoundEvents: only the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_12510_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_armorer"));
}
