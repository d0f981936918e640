/*
 * Feature that places the "shiz:cactus_3" template at its origin only when
 * Cactus3FeatureDopolnitielnoieUsloviieGienieratsiiProcedure accepts the origin's x, y and z
 * coordinates.
 */
package net.mcreator.error.world.features;

import net.mcreator.error.procedures.Cactus3FeatureDopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Cactus3FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Cactus3FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Checked first, so a refused position returns false without looking up the template.
		if (!Cactus3FeatureDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("shiz", "cactus_3"));
		// The same origin serves as both positions; default settings, the context's random and
		// flag 2 are passed on.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
