// Stand-in for Minecraft's Registry: a type tag for registry keys; the ids live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
