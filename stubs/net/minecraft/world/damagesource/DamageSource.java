// Stand-in for Minecraft's DamageSource: the cause of a death; the stand-in tells no kinds apart.
package net.minecraft.world.damagesource;

public class DamageSource {
}
