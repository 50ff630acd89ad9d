/*
 * Mixes into NoiseGeneratorSettings so each settings instance can hold a dimension type, and wraps
 * surfaceRule so the original rule passes through BiodiversityModBiomes.adaptSurfaceRule with that
 * dimension type once it is set.
 */
package net.mcreator.biodiversity.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biodiversity.init.BiodiversityModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BiodiversityModBiomes.BiodiversityModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> biodiversity_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// Until the setter runs, the field stays null and the original rule is returned unchanged.
		if (this.biodiversity_dimensionTypeReference != null) {
			retval = BiodiversityModBiomes.adaptSurfaceRule(retval, this.biodiversity_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbiodiversityDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Reached through the interface; every later surfaceRule call on this instance uses this
		// value.
		this.biodiversity_dimensionTypeReference = dimensionType;
	}
}
