// Stand-in for Minecraft's Items (not the game): the vanilla tools and weapons the mod's enchantments name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = tool(); // wooden sword
	public static final Item f_42425_ = tool(); // stone sword
	public static final Item f_42383_ = tool(); // iron sword
	public static final Item f_42388_ = tool(); // diamond sword
	public static final Item f_42393_ = tool(); // netherite sword
	public static final Item f_42423_ = tool(); // wooden axe
	public static final Item f_42428_ = tool(); // stone axe
	public static final Item f_42386_ = tool(); // iron axe
	public static final Item f_42391_ = tool(); // diamond axe
	public static final Item f_42396_ = tool(); // netherite axe
	public static final Item f_42422_ = tool(); // wooden pickaxe
	public static final Item f_42427_ = tool(); // stone pickaxe
	public static final Item f_42432_ = tool(); // golden pickaxe
	public static final Item f_42385_ = tool(); // iron pickaxe
	public static final Item f_42390_ = tool(); // diamond pickaxe
	public static final Item f_42395_ = tool(); // netherite pickaxe
	public static final Item f_42421_ = tool(); // wooden shovel
	public static final Item f_42426_ = tool(); // stone shovel
	public static final Item f_42431_ = tool(); // golden shovel
	public static final Item f_42384_ = tool(); // iron shovel
	public static final Item f_42389_ = tool(); // diamond shovel
	public static final Item f_42394_ = tool(); // netherite shovel
	public static final Item f_42411_ = tool(); // bow
	public static final Item f_42717_ = tool(); // crossbow
	public static final Item f_42713_ = tool(); // trident
	public static final Item f_42574_ = tool(); // shears
	public static final Item f_271356_ = tool(); // brush

	// Tools and weapons stack to one
	private static Item tool() {
		return new Item(new Item.Properties().m_41487_(1));
	}
}
