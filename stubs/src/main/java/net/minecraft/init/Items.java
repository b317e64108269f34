// Stand-in for Minecraft 1.12.2 (not the real game): the game's items that the mod names, and the items of the blocks in
// Blocks that have one, registered under their real names with their real stack sizes and English names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(new NamedItemBlock(Blocks.field_150350_a, "Air"));
	/**
	 * NamedItem keeps Item's use methods, which pass, so these seeds and pearls do nothing when
	 * used, unlike the game's own item classes.
	 */
	public static final Item field_151014_N = register(new NamedItem("wheat_seeds", 64, "Seeds"));
	public static final Item field_151045_i = register(new NamedItem("diamond", 64, "Diamond"));
	public static final Item field_151059_bz = register(new NamedItem("fire_charge", 64, "Fire Charge"));
	public static final Item field_151075_bm = register(new NamedItem("nether_wart", 64, "Nether Wart"));
	public static final Item field_151079_bi = register(new NamedItem("ender_pearl", 16, "Ender Pearl"));
	public static final Item field_151080_bb = register(new NamedItem("pumpkin_seeds", 64, "Pumpkin Seeds"));
	public static final Item field_151081_bc = register(new NamedItem("melon_seeds", 64, "Melon Seeds"));
	public static final Item field_151120_aE = register(new NamedItem("reeds", 64, "Sugar Canes"));
	public static final Item field_151122_aG = register(new NamedItem("book", 64, "Book"));
	public static final Item field_151172_bF = register(new NamedItem("carrot", 64, "Carrot"));
	public static final Item field_151174_bG = register(new NamedItem("potato", 64, "Potato"));
	public static final Item field_185163_cU = register(new NamedItem("beetroot_seeds", 64, "Beetroot Seeds"));

	static {
		register(new NamedItemBlock(Blocks.field_150349_c, "Grass Block"));
		register(new NamedItemBlock(Blocks.field_150346_d, "Dirt", "Coarse Dirt", "Podzol"));
		register(new NamedItemBlock(Blocks.field_150345_g, "Oak Sapling", "Spruce Sapling", "Birch Sapling", "Jungle Sapling", "Acacia Sapling",
				"Dark Oak Sapling"));
		register(new NamedItemBlock(Blocks.field_150357_h, "Bedrock"));
		register(new NamedItemBlock(Blocks.field_150354_m, "Sand", "Red Sand"));
		register(new NamedItemBlock(Blocks.field_150330_I, "Dead Bush"));
		register(new NamedItemBlock(Blocks.field_150458_ak, "Farmland"));
		register(new NamedItemBlock(Blocks.field_150425_aM, "Soul Sand"));
		register(new NamedItemBlock(Blocks.field_150378_br, "End Portal Frame"));
		register(new NamedItemBlock(Blocks.field_150380_bt, "Dragon Egg"));
		register(new NamedItemBlock(Blocks.field_150483_bI, "Command Block"));
		register(new NamedItemBlock(Blocks.field_150451_bX, "Block of Redstone"));
		register(new NamedItemBlock(Blocks.field_180401_cv, "Barrier"));
		register(new NamedItemBlock(Blocks.field_185776_dc, "Repeating Command Block"));
		register(new NamedItemBlock(Blocks.field_185777_dd, "Chain Command Block"));
		register(new NamedItemBlock(Blocks.field_185779_df, "Structure Block"));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static class NamedItem extends Item {
		private final String name;

		NamedItem(String registryName, int stackSize, String name) {
			this.name = name;
			field_77777_bU = stackSize;
			// The translation key is the registry name, whereas several game items use another
			// key, such as seeds for wheat_seeds.
			func_77655_b(registryName);
			setRegistryName("minecraft:" + registryName);
		}

		@Override
		public String func_77653_i(ItemStack stack) {
			// Returns a fixed English name, whereas the game looks up the translation key in the
			// current language.
			return name;
		}
	}

	/** The item of a block, named by metadata. */
	private static class NamedItemBlock extends ItemBlock {
		private final String[] names;

		NamedItemBlock(Block block, String... names) {
			super(block);
			this.names = names;
			setRegistryName(block.getRegistryName());
		}

		@Override
		public String func_77653_i(ItemStack stack) {
			int meta = stack.func_77960_j();
			return names[meta >= 0 && meta < names.length ? meta : 0];
		}
	}
}
