// Stand-in for Minecraft's StructurePlaceSettings: the stand-in places templates as they are, unturned.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
