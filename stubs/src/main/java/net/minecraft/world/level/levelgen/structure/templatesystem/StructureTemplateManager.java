package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of the game's structure template manager. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		// Never reads saved or packaged template files; the game's manager tries those before
		// making a new template.
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}
}
