package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in of the game's structure place settings. */
public class StructurePlaceSettings {
}
