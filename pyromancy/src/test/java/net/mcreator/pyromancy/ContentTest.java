/*
 * Checks what the pyromancy mod registers once a fresh Game has loaded it: its items, their tab
 * and models, stack sizes and harvest tools, block items, ore dictionary entries, the
 * netherbookshelf's drops and the client renderers. Each test gets its own Game from the field,
 * since JUnit makes a new instance per test by default. The registries, the ore dictionary and the
 * rendering registry are static, though, so most checks read global state, not the world.
 */
package net.mcreator.pyromancy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pyromancy.block.BlockNetherlog;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class ContentTest {
	private final Game game = new Game();

	@Test
	void itemsAndBlocksAreRegisteredWithTheirPropertiesInTheFireTabWithModels() {
		// Keeps only items whose registry name gives "pyromancy" from func_110624_b, so the count
		// of 34 covers the mod's own items and no others in the same registry.
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().func_110624_b().equals("pyromancy"))
				.collect(Collectors.toList());
		assertEquals(34, items.size());
		for (Item item : items) {
			// The item's string is the failure message, so a failing run names the item that lacks
			// the tab or the model.
			assertSame(MCreatorFiretab.tab, item.func_77640_w(), item.toString());
			assertNotNull(ModelLoader.getCustomModel(item), item.toString());
		}
		assertEquals(64, MCreatorRedmana.block.func_77639_j());
		assertEquals(16, MCreatorPigmagepearl.block.func_77639_j());
		// Harvest tool and level are asked of the default state; the Block shown keeps one tool
		// and one level for all its states, so any state would give the same answer.
		assertEquals("axe", MCreatorNetherplanks.block.getHarvestTool(MCreatorNetherplanks.block.func_176223_P()));
		assertEquals(1, MCreatorNetherplanks.block.getHarvestLevel(MCreatorNetherplanks.block.func_176223_P()));
		assertEquals("shovel", MCreatorNetherpearlblock.block.getHarvestTool(MCreatorNetherpearlblock.block.func_176223_P()));
		assertEquals(0, MCreatorNetherpearlblock.block.getHarvestLevel(MCreatorNetherpearlblock.block.func_176223_P()));
		// Each block's item must lead back to the very same block instance through func_179223_d,
		// so item and block were paired at registration and not built twice.
		for (Block block : Arrays.asList(MCreatorNetherplanks.block, MCreatorNetherpearlblock.block, MCreatorNetherbookshelf.block, BlockNetherlog.block))
			assertSame(block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).func_179223_d());
	}

	@Test
	void netherBookshelfBreaksIntoThreeBooksAndNeverItself() {
		// The second command breaks the bookshelf in destroy mode, which is what makes it drop;
		// entities() then collects the drops.
		game.run("setblock 0 64 0 pyromancy:netherbookshelf", "setblock 0 64 0 air 0 destroy");
		List<EntityItem> drops = game.entities(EntityItem.class);
		// One entity only: the three books fall as a single stack of size 3, and no bookshelf item
		// drops beside it.
		assertEquals(1, drops.size());
		assertSame(Items.field_151122_aG, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(3, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void oreNamesHoldTheirMembersOnceEach() {
		// Lists compare element by element in order, so this checks the order of registration as
		// well as that no vial appears twice.
		assertEquals(Arrays.asList(MCreatorDragonvial.block, MCreatorGolemVial.block, MCreatorCentaurvial.block, MCreatorCyclopvial.block, MCreatorPhoenixvial.block),
				ores("pyromancyVial"));
		assertEquals(Arrays.asList(MCreatorDragoncream.block, MCreatorGolemcream.block, MCreatorCentaurcream.block, MCreatorCyclopcream.block,
				MCreatorPhoenixcream.block), ores("pyromancyCream"));
		// registered both by the item's element and by util/OreDictRedmanaoredict
		assertEquals(Arrays.asList(MCreatorRedmana.block), ores("pyromancyManaRed"));
		// The dictionary holds stacks, and ores() maps them to items, so block entries are
		// compared as block items, not as blocks.
		assertEquals(Arrays.asList(Item.func_150898_a(MCreatorNetherplanks.block)), ores("plankWood"));
		assertEquals(Arrays.asList(Item.func_150898_a(BlockNetherlog.block)), ores("logWood"));
		assertEquals(Arrays.asList(Item.func_150898_a(MCreatorAbsorbptionObelisk.block)), ores("pyromancyObeliskAbsorb"));
		assertEquals(Arrays.asList(MCreatorPyromancerwand.block), ores("pyromancyWandBasic"));
		assertEquals(Arrays.asList(MCreatorMetalring.block), ores("pyromancyRingCyclops"));
		// Eight names are checked above; 13 in all means no name beyond the expected ones has been
		// added.
		assertEquals(13, OreDictionary.getOreNames().size());
	}

	@Test
	void clientSetupAddsTheObjDomainAndTheMageRenderers() {
		// The mod's namespace must have been handed to the OBJ loader during client setup.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("pyromancy"));
		assertTrue(RenderingRegistry.getEntityRenderer(MCreatorEvilpigmanmage.EntityCustom.class) instanceof RenderBiped);
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorEvilpigmanmage.EntityArrowCustom> bullet = (RenderSnowball<MCreatorEvilpigmanmage.EntityArrowCustom>) RenderingRegistry
				.getEntityRenderer(MCreatorEvilpigmanmage.EntityArrowCustom.class);
		// A RenderSnowball draws its entity as an item; for a freshly made bullet the stack it
		// gives must hold Items.field_151059_bz.
		assertSame(Items.field_151059_bz, bullet.func_177082_d(new MCreatorEvilpigmanmage.EntityArrowCustom(game.world)).func_77973_b());
	}

	/**
	 * Keeps the dictionary's order and any duplicates, which is what lets the assertions above
	 * catch an entry registered twice.
	 */
	private static List<Item> ores(String name) {
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
