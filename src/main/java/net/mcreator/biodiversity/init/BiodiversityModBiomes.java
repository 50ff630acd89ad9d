/*
 * Holds a surface-rule hook that hands back the rule it is given unchanged for every dimension
 * type, and an interface with one setter taking a dimension type holder.
 */
package net.mcreator.biodiversity.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BiodiversityModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface BiodiversityModNoiseGeneratorSettings {
		void setbiodiversityDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
