/*
 * Mixin that lets the mod change the surface rule of a NoiseGeneratorSettings per dimension type.
 * Another part of the code calls the setter through the interface to store a dimension type holder
 * on the settings object. After that, each surfaceRule() call runs the original rule through
 * WeirnessBrothersModBiomes.adaptSurfaceRule. Until the setter is called, the vanilla rule is
 * returned unchanged.
 */
package net.mcreator.weirnessbrothers.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.weirnessbrothers.init.WeirnessBrothersModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WeirnessBrothersModBiomes.WeirnessBrothersModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> weirness_brothers_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is always called first, and the adapted rule wraps its result.
		SurfaceRules.RuleSource retval = original.call();
		// The result is not cached, so each call adapts it again from the current reference.
		if (weirness_brothers_dimensionTypeReference != null)
			retval = WeirnessBrothersModBiomes.adaptSurfaceRule(retval, weirness_brothers_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setweirness_brothersDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.weirness_brothers_dimensionTypeReference = dimensionType;
	}
}
