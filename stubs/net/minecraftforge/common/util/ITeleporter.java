// Stand-in for Forge's ITeleporter: every method has a default, so an empty one keeps x, y and z.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
