// Does ModLoader's part: loads mod_Saddle_Recipe, then crafts the grid given as nine item names.
public class CraftingTable {

	public static void main(String[] args) {
		mod_Saddle_Recipe mod = new mod_Saddle_Recipe();
		mod.load();
		mod.modsLoaded();
		System.out.println("mod_Saddle_Recipe " + mod.getVersion());
		ItemStack made = ModLoader.recipes.get(String.join(" ", args));
		System.out.println(made == null ? "nothing" : made.stackSize + " " + made.item.name);
	}
}
