/*
 * Base for the structure features: a subclass supplies only an id, which the constructor turns
 * into a frozer location once, and each placement looks that location up again and places what it
 * finds.
 */
package net.mcreator.frozer.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template frozer:&lt;id&gt; at the origin; false where the level's structure
 * manager has no such template.
 */
public abstract class FrozerStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Fixed per instance, so one feature always places the same template.
	 */
	private final ResourceLocation template;

	protected FrozerStructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("frozer", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The origin fills both position arguments and the settings are a fresh default, so
		// nothing here rotates, mirrors or offsets the template; the lookup runs on every call, so
		// a template added after construction is still found.
		return world.m_6018_().m_215082_().m_230407_(template)
				.map(structure -> structure.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
