// Stand-in for ModLoader: files each shaped recipe's output under its grid of item names.
import java.util.HashMap;
import java.util.Map;

public class ModLoader {

	public static Map<String, ItemStack> recipes = new HashMap<>();

	public static void addRecipe(ItemStack output, Object[] recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		}
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < rows; i++) {
			for (char c : ((String) recipe[i]).toCharArray()) {
				ItemStack slot = keys.get(c);
				grid.append(grid.length() == 0 ? "" : " ").append(slot == null ? "-" : slot.item.name);
			}
		}
		// ModLoader gives recipes to the crafting manager; this stub maps them by names.
		recipes.put(grid.toString(), output);
	}
}
