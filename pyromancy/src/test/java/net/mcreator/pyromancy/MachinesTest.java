/*
 * Exercises the mod's machines in a fresh world through console commands: the red mana binder
 * linking a machine to a target, the Farmer Block taking in and planting stock, the Destroyer
 * Block breaking its target, the wand's reports and the crafting advancements. A machine is linked
 * either by the binder or directly with Game.bind, and fired by placing a redstone block beside
 * it. The Farmer Block and the Destroyer Block take red mana in container slot 3, and the Farmer
 * Block keeps what it plants in slot 4.
 */
package net.mcreator.pyromancy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

class MachinesTest {
	private final Game game = new Game();

	@Test
	void binderSelectsABlockThenBindsAFarmerBlockWithinEightOnEachAxis() {
		// The dirt is 8 off on x and z from the Farmer Block, exactly at the limit; the first use
		// selects it and the second, on the machine, binds.
		game.run("setblock 8 64 -8 dirt", "setblock 0 64 0 pyromancy:plantplacer", "replaceitem entity @p slot.weapon.mainhand pyromancy:redmanabinder",
				"use 8 64 -8");
		assertEquals("Selected block at 8, 64, -8", game.lastMessage());
		game.run("use 0 64 0");
		assertEquals("You bound the blocks!", game.lastMessage());
		// The target lands in the machine's tile data as doubles, 8.0, 64.0 and -8.0.
		assertEquals(Arrays.asList(8.0, 64.0, -8.0), Arrays.asList(game.tileData(0, 64, 0).func_74769_h("boundtox"),
				game.tileData(0, 64, 0).func_74769_h("boundtoy"), game.tileData(0, 64, 0).func_74769_h("boundtoz")));
		assertTrue(game.made("pyromancy:redmanabindermade"));
	}

	@Test
	void binderRefusesATooFarTargetAndOtherBlocksAndStartsOver() {
		// The target at 9, 64, 0 is one past the limit on x, so the use on the destroyer is
		// refused.
		game.run("setblock 0 64 0 pyromancy:destroyerblock", "setblock 0 64 1 dirt", "replaceitem entity @p slot.weapon.mainhand pyromancy:redmanabinder",
				"use 9 64 0", "use 0 64 0");
		assertEquals("These blocks are too far away...", game.lastMessage());
		// A key never written reads as 0.0, which is how the refused bind shows.
		assertEquals(0.0, game.tileData(0, 64, 0).func_74769_h("boundtox"));
		// Selecting the dirt and then using the dirt again tries to bind two plain blocks, which
		// is refused.
		game.run("use 0 64 1", "use 0 64 1");
		assertEquals("You can't bind these blocks", game.lastMessage());
		// The refusal cleared the selection, so this use starts over and selects the block.
		game.run("use 0 64 1");
		assertEquals("Selected block at 0, 64, 1", game.lastMessage());
		assertTrue(!game.made("pyromancy:redmanabindermade"));
	}

	@Test
	void farmerBlockTakesPlantsIntoSlotFourBelowAFullStack() {
		// A stack of two saplings of metadata 1; one moves into slot 4 and the player keeps the
		// other.
		game.run("setblock 0 64 0 pyromancy:plantplacer", "replaceitem entity @p slot.weapon.mainhand sapling 2 1", "use 0 64 0");
		assertEquals("1 x minecraft:sapling@1", game.slot(0, 64, 0, 4).toString());
		assertEquals(1, game.player.func_184614_ca().func_190916_E());
		game.run("replaceitem entity @p slot.weapon.mainhand dirt", "use 0 64 0");
		assertEquals("The Farmer Block can't plant that", game.lastMessage());
		// Slot 4 already holds 64, a full stack, so nothing is taken and the player keeps both
		// saplings.
		game.run("replaceitem block 0 64 0 slot.container.4 sapling 64 1", "replaceitem entity @p slot.weapon.mainhand sapling 2 1", "use 0 64 0");
		assertEquals(64, game.slot(0, 64, 0, 4).func_190916_E());
		assertEquals(2, game.player.func_184614_ca().func_190916_E());
		game.player.receivedMessages.clear();
		// The wand and the binder go through the right-click procedure directly with slot 4
		// emptied first; neither is taken in and neither brings the can't-plant message, as the
		// null lastMessage after the clear shows.
		for (String tool : Arrays.asList("pyromancy:pyromancerwand", "pyromancy:redmanabinder"))
			game.run("replaceitem block 0 64 0 slot.container.4 air", "replaceitem entity @p slot.weapon.mainhand " + tool,
					"call MCreatorPlantplacerOnBlockRightclicked 0 64 0");
		assertTrue(game.slot(0, 64, 0, 4).func_190926_b());
		assertNull(game.lastMessage());
	}

	@Test
	void farmerBlockPlantsAboveItsTargetOnRedstoneWhenTheSoilFits() {
		// The machine is bound to the farmland at 3, 63, 0 and plants on the block above it, 3,
		// 64, 0.
		game.run("setblock 0 64 0 pyromancy:plantplacer", "setblock 3 63 0 farmland", "replaceitem block 0 64 0 slot.container.4 wheat_seeds 2");
		game.bind(0, 64, 0, 3, 63, 0);
		// Slot 3 is still empty, so this pulse plants nothing.
		game.run("setblock 1 64 0 redstone_block");
		assertSame(Blocks.field_150350_a, game.block(3, 64, 0));
		// The redstone block is removed before it is set again, so each pulse is a new change
		// beside the machine.
		game.run("setblock 1 64 0 air", "replaceitem block 0 64 0 slot.container.3 pyromancy:redmana 1", "setblock 1 64 0 redstone_block");
		// After one planting the crop stands on the farmland, slot 4 has gone from 2 to 1, and
		// slot 3 still holds its one red mana.
		assertSame(Blocks.field_150464_aj, game.block(3, 64, 0));
		assertEquals(1, game.slot(0, 64, 0, 4).func_190916_E());
		assertEquals(1, game.slot(0, 64, 0, 3).func_190916_E());
		// With sand under the spot the seeds are refused with a message, and slot 4 keeps its last
		// seed.
		game.run("setblock 1 64 0 air", "setblock 3 64 0 air", "setblock 3 63 0 sand", "setblock 1 64 0 redstone_block");
		assertEquals("The Farmer Block can't place this plant there", game.lastMessage());
		assertEquals(1, game.slot(0, 64, 0, 4).func_190916_E());
	}

	@Test
	void plantsNeedTheirOwnSoil() {
		// One red mana in slot 3 and one fixed bind serve every call to plant() below, which
		// changes only the ground and the stock.
		game.run("setblock 0 64 0 pyromancy:plantplacer", "replaceitem block 0 64 0 slot.container.3 pyromancy:redmana 1");
		game.bind(0, 64, 0, 3, 63, 0);
		// sapling 1 5 is one sapling of metadata 5: planted on grass, left out on sand so that 3,
		// 64, 0 stays air.
		assertEquals(Blocks.field_150345_g, plant("sapling 1 5", "grass"));
		assertEquals(Blocks.field_150350_a, plant("sapling 1 5", "sand"));
		assertEquals(Blocks.field_150388_bm, plant("nether_wart", "soul_sand"));
		assertEquals(Blocks.field_150350_a, plant("nether_wart", "dirt"));
		assertEquals(Blocks.field_150330_I, plant("deadbush", "sand"));
		assertEquals(Blocks.field_150350_a, plant("reeds", "sand"));
		// Water at 3, 63, 1 lies beside the sand, and with it the same sand now takes the reeds.
		game.run("setblock 3 63 1 water");
		assertEquals(Blocks.field_150436_aH, plant("reeds", "sand"));
	}

	/** The block the Farmer Block plants on the ground given, with the stock given in slot 4. */
	private Block plant(String stock, String ground) {
		// Clears the spot and the redstone block first, so the previous plant neither fills the
		// spot nor keeps the pulse from being new.
		game.run("setblock 1 64 0 air", "setblock 3 64 0 air", "setblock 3 63 0 " + ground, "replaceitem block 0 64 0 slot.container.4 " + stock,
				"setblock 1 64 0 redstone_block");
		return game.block(3, 64, 0);
	}

	@Test
	void destroyerBreaksItsTargetWithItsDropsForThreeRedMana() {
		// Four red mana: one break at three leaves one, too little for a second.
		game.run("setblock 0 64 0 pyromancy:destroyerblock", "setblock 2 64 0 dirt", "replaceitem block 0 64 0 slot.container.3 pyromancy:redmana 4");
		game.bind(0, 64, 0, 2, 64, 0);
		// The redstone block goes on top of the machine at 0, 65, 0.
		game.run("setblock 0 65 0 redstone_block");
		assertSame(Blocks.field_150350_a, game.block(2, 64, 0));
		assertSame(Item.func_150898_a(Blocks.field_150346_d), game.entities(EntityItem.class).get(0).func_92059_d().func_77973_b());
		assertEquals(1, game.slot(0, 64, 0, 3).func_190916_E());
		// With one red mana left the new dirt stays put and slot 3 is untouched.
		game.run("setblock 0 65 0 air", "setblock 2 64 0 dirt", "setblock 0 65 0 redstone_block");
		assertSame(Blocks.field_150346_d, game.block(2, 64, 0));
		assertEquals(1, game.slot(0, 64, 0, 3).func_190916_E());
	}

	@Test
	void destroyerSparesProtectedAndHardBlocksAndTakesNothing() {
		// A block needing a pickaxe of level 3, built in the test and set straight into the world,
		// as it has no registry name that setblock could use.
		Block obsidianLike = new Block(Material.field_151576_e) {
			{
				setHarvestLevel("pickaxe", 3);
			}
		};
		game.run("setblock 0 64 0 pyromancy:destroyerblock", "setblock 2 64 0 bedrock", "replaceitem block 0 64 0 slot.container.3 pyromancy:redmana 9");
		game.world.func_180501_a(new BlockPos(2, 65, 0), obsidianLike.func_176223_P(), 3);
		// Binds to the bedrock and then to the hard block, pulsing once for each; both must
		// survive and all nine red mana must stay.
		for (int y : new int[] {64, 65}) {
			game.bind(0, 64, 0, 2, y, 0);
			game.run("setblock 0 65 0 air", "setblock 0 65 0 redstone_block");
		}
		assertSame(Blocks.field_150357_h, game.block(2, 64, 0));
		assertSame(obsidianLike, game.block(2, 65, 0));
		assertEquals(9, game.slot(0, 64, 0, 3).func_190916_E());
		game.bind(0, 64, 0, 2, 64, 0);
		// Rebinding to plain dirt shows the machine still works, and it takes three: 9 - 3 = 6.
		game.run("setblock 2 64 0 dirt", "setblock 0 65 0 air", "setblock 0 65 0 redstone_block");
		assertEquals(6, game.slot(0, 64, 0, 3).func_190916_E());
	}

	@Test
	void wandReportsTheRedManaAndTheTargetOfAMachine() {
		// The altar keeps its red mana in slot 0, not in the slot 3 the machines use.
		game.run("setblock 0 64 0 pyromancy:netheraltar", "replaceitem entity @p slot.weapon.mainhand pyromancy:pyromancerwand", "use 0 64 0");
		assertEquals("This block holds nothing...", game.lastMessage());
		game.run("replaceitem block 0 64 0 slot.container.0 pyromancy:redmana 7", "use 0 64 0");
		assertEquals("This block holds 7 Red Mana", game.lastMessage());
		// A diamond in slot 0 counts as no red mana, a message different from the empty slot's.
		game.run("replaceitem block 0 64 0 slot.container.0 diamond", "use 0 64 0");
		assertEquals("This block holds no Red Mana...", game.lastMessage());
		game.run("setblock 1 64 0 pyromancy:infinitemanasource", "use 1 64 0");
		assertEquals("This block holds infinite Red Mana", game.lastMessage());
		// One sapling of metadata 2, which the wand names as a Birch Sapling; the target prints as
		// the doubles that bind stored.
		game.run("setblock 2 64 0 pyromancy:plantplacer", "replaceitem block 2 64 0 slot.container.4 sapling 1 2");
		game.bind(2, 64, 0, 3, 63, 0);
		game.run("use 2 64 0");
		assertEquals("This block will plant a Birch Sapling at 3.0, 63.0, 0.0", game.lastMessage());
		game.run("setblock 4 64 0 pyromancy:destroyerblock", "setblock 5 64 0 dirt");
		game.bind(4, 64, 0, 5, 64, 0);
		game.run("use 4 64 0");
		assertEquals("This block will destroy the minecraft:dirt at 5.0, 64.0, 0.0", game.lastMessage());
	}

	@Test
	void craftingTheWandGrantsBothAdvancements() {
		// A single craft must grant both advancements.
		game.run("craft pyromancy:pyromancerwand");
		assertTrue(game.made("pyromancy:pyromancerbase"));
		assertTrue(game.made("pyromancy:pyromancerwandmade"));
	}
}
