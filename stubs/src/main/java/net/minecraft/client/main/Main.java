// Stand-in for Minecraft 1.12.2 with Forge (not the real game): starts a single-player game with the mods found at the path
// given, prints what they registered, then reads one command a line from standard input and prints what happens.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class Main {
	private static final String HELP = "commands: setblock x y z block [meta] [replace|destroy|keep] | replaceitem block x y z slot.container.N item [count] [meta]"
			+ " | replaceitem entity @p slot.weapon.mainhand|slot.weapon.offhand|slot.hotbar.N|slot.inventory.N item [count] [meta]"
			+ " | give @p item [count] [meta] | summon entity x y z | difficulty peaceful|easy|normal|hard | tp @p x y z | use x y z"
			+ " | craft item | tick [n] | look x y z | entities | inventory | advancements | call procedure [x y z]";

	private final MinecraftServer server;
	private final WorldServer world;
	private final EntityPlayerMP player;

	public Main(MinecraftServer server) {
		this.server = server;
		this.world = server.world;
		this.player = server.player;
	}

	/**
	 * Takes a single mod path and opens no window, where the game's Main parses launcher options
	 * and starts the client.
	 */
	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: Main <the mod's classes directory or jar>");
			return;
		}
		Loader.loadMods(Paths.get(args[0]));
		printRegistered();
		Main console = new Main(new MinecraftServer());
		System.out.println(HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.trim().isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				console.execute(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static void printRegistered() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!block.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println("block " + block.getRegistryName() + " (" + block.getHarvestTool(block.func_176223_P()) + " "
						+ block.getHarvestLevel(block.func_176223_P()) + ")");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!item.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println("item " + item.getRegistryName() + " (stack " + item.func_77639_j() + ")");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " (id " + entry.getNetworkId() + (entry.getEgg() == null ? "" : ", spawn egg") + ")");
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore " + name + ": " + OreDictionary.getOres(name));
	}

	/** Runs one command; a mistake in it throws. */
	public void execute(String[] words) {
		switch (words[0]) {
			case "setblock": {
				BlockPos pos = pos(words, 1);
				IBlockState state = block(words[4]).func_176203_a(words.length > 5 ? Integer.parseInt(words[5]) : 0);
				String mode = words.length > 6 ? words[6] : "replace";
				if (mode.equals("keep") && !world.func_175623_d(pos))
					throw new IllegalArgumentException("the block is not air");
				if (mode.equals("destroy"))
					world.func_175655_b(pos, true);
				world.func_180501_a(pos, state, 3);
				break;
			}
			case "replaceitem":
				if (words[1].equals("block")) {
					TileEntity tileEntity = world.func_175625_s(pos(words, 2));
					if (!(tileEntity instanceof TileEntityLockableLoot) || !words[5].startsWith("slot.container."))
						throw new IllegalArgumentException("no container slot there");
					((TileEntityLockableLoot) tileEntity).func_70299_a(Integer.parseInt(words[5].substring("slot.container.".length())), stack(words, 6));
				} else {
					String slot = words[3];
					ItemStack stack = stack(words, 4);
					if (slot.equals("slot.weapon.mainhand"))
						player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
					else if (slot.equals("slot.weapon.offhand"))
						player.field_71071_by.field_184439_c.set(0, stack);
					else if (slot.startsWith("slot.hotbar."))
						player.field_71071_by.field_70462_a.set(Integer.parseInt(slot.substring("slot.hotbar.".length())), stack);
					else if (slot.startsWith("slot.inventory."))
						player.field_71071_by.field_70462_a.set(9 + Integer.parseInt(slot.substring("slot.inventory.".length())), stack);
					else
						throw new IllegalArgumentException("unknown slot " + slot);
				}
				break;
			case "give": {
				ItemStack stack = stack(words, 2);
				System.out.println("given: " + stack);
				// A stack that does not fit is only reported here, while the game's give command
				// drops the leftover as an item entity at the player.
				if (!player.field_71071_by.func_70441_a(stack))
					System.out.println("not all fitted: " + stack + " left");
				break;
			}
			case "summon": {
				EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
				// The new entity gets no onInitialSpawn call, which the game's summon command
				// makes for a living entity summoned without NBT data.
				Entity entity = entry.newInstance(world);
				entity.func_70012_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
				world.func_72838_d(entity);
				break;
			}
			case "difficulty":
				// A single digit indexes EnumDifficulty.values(), so a digit past the last
				// constant throws; the game's command also takes the short forms p, e, n and h,
				// which valueOf here rejects.
				world.setDifficulty(words[1].matches("\\d") ? EnumDifficulty.values()[Integer.parseInt(words[1])] : EnumDifficulty.valueOf(words[1].toUpperCase()));
				System.out.println("difficulty " + world.func_175659_aa());
				break;
			case "tp":
				// Yaw and pitch are set to 0 here, whereas the game's tp to bare coordinates keeps
				// the player's rotation.
				player.func_70012_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
				System.out.println(player);
				break;
			case "use":
				rightClickBlock(pos(words, 1));
				break;
			case "craft": {
				ItemStack stack = new ItemStack(item(words[1]), 1);
				System.out.println("crafted: " + stack);
				stack.func_77973_b().func_77622_d(stack, world, player);
				player.field_71071_by.func_70441_a(stack);
				break;
			}
			case "tick":
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					world.func_72939_s();
				break;
			case "look": {
				BlockPos pos = pos(words, 1);
				IBlockState state = world.func_180495_p(pos);
				System.out.println(pos + ": " + state + " meta " + state.func_177230_c().func_176201_c(state));
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					System.out.println("  tile data " + tileEntity.getTileData());
				if (tileEntity instanceof TileEntityLockableLoot)
					for (int slot = 0; slot < ((TileEntityLockableLoot) tileEntity).func_70302_i_(); slot++)
						System.out.println("  slot " + slot + ": " + ((TileEntityLockableLoot) tileEntity).func_70301_a(slot));
				break;
			}
			case "entities":
				for (Entity entity : world.field_72996_f)
					System.out.println(entity + (entity.getEntityData().toString().equals("{}") ? "" : " data " + entity.getEntityData()));
				break;
			case "inventory":
				System.out.println(player.field_71071_by);
				break;
			case "advancements":
				System.out.println("advancements made: " + player.func_192039_O());
				break;
			case "call":
				call(words);
				break;
			default:
				throw new IllegalArgumentException("unknown command; " + HELP);
		}
	}

	/** The game's order: the held item's onItemUseFirst, the block's onBlockActivated, then the item's onItemUse. */
	private void rightClickBlock(BlockPos pos) {
		// Only the main hand, the top face and its centre are used, and sneaking is never checked,
		// whereas the game skips onBlockActivated for a sneaking player holding an item.
		ItemStack held = player.func_184614_ca();
		if (!held.func_190926_b() && held.func_77973_b().onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND) != EnumActionResult.PASS)
			return;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F))
			return;
		if (!held.func_190926_b())
			held.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** Calls a procedure of the mod by its class's simple name, with the player, the world and whatever of x, y, z is given. */
	private void call(String[] words) {
		String className = Loader.classNames().stream().filter(name -> name.endsWith("." + words[1])).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no procedure " + words[1]));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		for (int i = 2; i < words.length && i < 5; i++)
			dependencies.put(Arrays.asList("x", "y", "z").get(i - 2), Integer.parseInt(words[i]));
		try {
			Method procedure = Class.forName(className, true, Loader.classLoader()).getMethod("executeProcedure", HashMap.class);
			procedure.invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot call " + words[1] + ": " + e);
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		return block;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static ItemStack stack(String[] words, int from) {
		return new ItemStack(item(words[from]), words.length > from + 1 ? Integer.parseInt(words[from + 1]) : 1,
				words.length > from + 2 ? Integer.parseInt(words[from + 2]) : 0);
	}
}
