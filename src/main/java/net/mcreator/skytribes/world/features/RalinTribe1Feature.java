/*
 * Places the sky_tribes:ralin_tribe_1 structure template so it floats above the terrain during
 * world generation. The static feature() builds the single instance and then the configured and
 * placed holders that wrap it. placedFeature() hands out that placed holder, so it returns null
 * until feature() has run. Each placement call first checks the dimension and loads the template
 * once into an instance field. It then rolls a 200-in-1,000,000 chance and pastes the template at
 * a random column of the 16×16 area, 16 to 79 blocks above the surface.
 */
package net.mcreator.skytribes.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RalinTribe1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(). Each further call to feature() replaces all three static fields with new
	 * objects.
	 */
	public static RalinTribe1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RalinTribe1Feature();
		// The configured and placed holders share one id string. The placed holder gets an empty
		// modifier list, so no count, rarity or biome filter is added here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sky_tribes:ralin_tribe_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sky_tribes:ralin_tribe_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily on the first placement and then cached. A lookup that finds nothing leaves it
	 * null, so later calls repeat the lookup.
	 */
	private StructureTemplate template = null;

	public RalinTribe1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only dimensions in generate_dimensions get the structure. Any other level returns false
		// before the template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sky_tribes", "ralin_tribe_1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so the test passes for 200 values: a 0.02%
		// chance, or about once per 5,000 calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) is always 0, so to is 1 and the body runs exactly once.
			for (int a = 0, to = context.m_159776_().nextInt(1) + 1; a < to; a++) {
				// x and z each get an offset of 0 to 15 from the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Lifts the spot 16 to 79 blocks above the worldgen surface. With a surface height
				// of 70, the template lands between y 86 and 149.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The settings apply no mirror or rotation and use BlockIgnoreProcessor.f_74048_.
				// The boolean result of this call alone sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
