package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Stand-in of the game's server level. */
public class ServerLevel extends Level {
	/**
	 * Each level makes its own manager here; the game's comes from the server.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Stand-in: the structure templates placed, by position. */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
