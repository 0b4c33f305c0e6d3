/*
 * Holds a surface-rule hook that passes the incoming rule through unchanged, plus an interface
 * through which noise settings can be given a dimension type.
 */
package net.mcreator.weirnessbrothers.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WeirnessBrothersModBiomes {
	// The mod's biome rules would go in front of the current rule; it has no biome of its own.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// A one-element sequence yields exactly what the given rule yields.
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface WeirnessBrothersModNoiseGeneratorSettings {
		void setweirness_brothersDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
