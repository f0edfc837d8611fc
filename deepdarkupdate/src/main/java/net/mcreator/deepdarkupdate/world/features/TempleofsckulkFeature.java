/*
 * World-generation feature that loads the structure template named by its own registry key and
 * places it at the placement origin. The key is looked up at run time, so each subclass registered
 * under another name places its own template with no code of its own.
 */
package net.mcreator.deepdarkupdate.world.features;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template of this feature's own registry name at the origin.
 */
public class TempleofsckulkFeature extends Feature<NoneFeatureConfiguration> {
	public TempleofsckulkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		StructureTemplate template = world.m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin is passed as both position and pivot. Default settings apply no rotation or
		// mirror, and flag 2 sends the changes to clients.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// Placement always reports success.
		return true;
	}
}
