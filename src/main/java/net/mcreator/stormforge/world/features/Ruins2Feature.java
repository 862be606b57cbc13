/*
 * Stamps the stormforge:ruins_2 structure template at the feature origin, and only in the
 * stormforge:the_storm dimension. m_142674_ returns false when the level's dimension key is not in
 * generate_dimensions or the template lookup comes back empty. Otherwise it returns whatever the
 * template's placement reports.
 */
package net.mcreator.stormforge.world.features;

import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ruins2Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stormforge:the_storm")));

	public Ruins2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before the template lookup, so any other dimension gets false even when
		// the template exists.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("stormforge", "ruins_2"));
		if (template.isEmpty())
			return false;
		BlockPos origin = context.m_159777_();
		// The origin fills both position arguments, alongside a fresh default
		// StructurePlaceSettings, the context's random source and the value 2.
		return template.get().m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
