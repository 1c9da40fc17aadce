// Stand-in for Minecraft's ModelPart: the stand-in renders nothing, so a part holds no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
