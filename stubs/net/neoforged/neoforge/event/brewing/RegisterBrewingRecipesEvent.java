// Stand-in.
package net.neoforged.neoforge.event.brewing;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.brewing.*;

public class RegisterBrewingRecipesEvent extends Event {
	Builder builder = new Builder();
	public Builder getBuilder() { return builder; }
	public static class Builder {
		public final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	}
}
