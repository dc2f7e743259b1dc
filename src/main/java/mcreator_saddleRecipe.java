/**
 * Registers a shaped crafting recipe for one saddle when the loader calls load: three leather
 * across the top row, iron ingots at both ends of the middle row and Item.silk at both ends of the
 * bottom row.
 */
public class mcreator_saddleRecipe extends BaseMod {

	public mcreator_saddleRecipe() {
	}

	public void load() {
		ModLoader.addRecipe(new ItemStack(Item.saddle, 1), new Object[] {
				"012", "3X5", "6X8", Character.valueOf('0'),
				new ItemStack(Item.leather, 1),
				Character.valueOf('1'), new ItemStack(Item.leather, 1),
				Character.valueOf('2'), new ItemStack(Item.leather, 1),
				Character.valueOf('3'), new ItemStack(Item.ingotIron, 1),
				Character.valueOf('5'), new ItemStack(Item.ingotIron, 1),
				Character.valueOf('6'), new ItemStack(Item.silk, 1),
				Character.valueOf('8'), new ItemStack(Item.silk, 1) });
	}

	public String getVersion() {
		return "1.0";
	}

}
