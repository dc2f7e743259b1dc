/**
 * Loads mod_Saddle_Recipe and checks that the stub ModLoader then holds exactly one recipe: a
 * single saddle keyed by the grid of leather, iron ingot and silk, with "-" for the empty slot. It
 * then swaps in an anonymous mcreator that answers only id 7, and checks that addFuel and
 * spawnEntity return its answers. Any failure gives exit status 1.
 */
public class SaddleRecipeTest {

	static int passed, failed;

	static void check(String name, boolean ok) {
		if (ok) {
			passed++;
		} else {
			failed++;
			System.out.println("FAILED: " + name);
		}
	}

	public static void main(String[] args) {
		mod_Saddle_Recipe mod = new mod_Saddle_Recipe();
		mod.load();
		ItemStack saddle = ModLoader.recipes.get("leather leather leather ingotIron - ingotIron silk - silk");
		check("load registers one saddle", ModLoader.recipes.size() == 1 && saddle != null
				&& saddle.item == Item.saddle && saddle.stackSize == 1);

		Entity horse = new Entity();
		mod.mcreator = new mcreator_saddleRecipe() {
			public int addFuel(int id, int metadata) {
				return id == 7 ? 300 : 0;
			}

			public Entity spawnEntity(int entityID, World world, double x, double y, double z) {
				return entityID == 7 ? horse : null;
			}
		};
		check("hooks hand on only what the element answers", mod.addFuel(7, 0) == 300 && mod.addFuel(8, 0) == 0
				&& mod.spawnEntity(7, null, 0, 0, 0) == horse && mod.spawnEntity(8, null, 0, 0, 0) == null);

		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed == 0 ? 0 : 1);
	}
}
