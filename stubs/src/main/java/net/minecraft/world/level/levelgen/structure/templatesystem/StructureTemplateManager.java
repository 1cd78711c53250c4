// Stand-in for Minecraft StructureTemplateManager: structure templates by name; the template files are art the stand-in has none of.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** With no file to load, a name first asked for gets an empty template, kept for the next ask. */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
