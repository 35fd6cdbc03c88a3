// Stand-in for Minecraft 1.20.1's BrewingRecipeRegistry: potion recipes and what they brew.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
	private static final List<class_1846> field_8956 = new ArrayList<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		field_8956.add(new class_1846(input, item, output));
	}

	/**
	 * Only potion recipes are checked, while BrewingRecipeRegistry first tries item-changing
	 * recipes.
	 */
	public static class_1799 method_8078(class_1799 ingredient, class_1799 input) {
		for (class_1846 recipe : field_8956)
			if (recipe.input == class_1844.method_8063(input) && recipe.ingredient == ingredient.method_7909())
				return class_1844.method_8061(new class_1799(input.method_7909()), recipe.output);
		return input;
	}

	private record class_1846(class_1842 input, class_1792 ingredient, class_1842 output) {
	}
}
