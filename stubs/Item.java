// Stand-in for the game's items: the four that the saddle recipe names.
public class Item {

	public static Item saddle = new Item("saddle");
	public static Item leather = new Item("leather");
	public static Item ingotIron = new Item("ingotIron");
	public static Item silk = new Item("silk");

	public String name;

	public Item(String name) {
		this.name = name;
	}
}
