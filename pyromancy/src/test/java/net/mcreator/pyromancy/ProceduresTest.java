/*
 * Calls the mod's procedures directly by console, with block positions as arguments, and checks
 * what they do to blocks, container slots and messages without going through the blocks' own
 * triggers. A call that lacks a coordinate must do nothing, as the first test shows.
 */
package net.mcreator.pyromancy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

class ProceduresTest {
	private final Game game = new Game();

	@Test
	void destroyThatBlockIfPossibleSparesItsProtectedBlocksAndNeedsAllDependencies() {
		// The first call passes only x and y, so the dirt must stay; the second has all three
		// coordinates but meets bedrock, which is spared.
		game.run("setblock 0 64 0 dirt", "setblock 1 64 0 bedrock", "call MCreatorDestroythatblockifpossible 0 64",
				"call MCreatorDestroythatblockifpossible 1 64 0");
		assertSame(Blocks.field_150346_d, game.block(0, 64, 0));
		assertSame(Blocks.field_150357_h, game.block(1, 64, 0));
		// With all three coordinates the same procedure removes the dirt.
		game.run("call MCreatorDestroythatblockifpossible 0 64 0");
		assertSame(Blocks.field_150350_a, game.block(0, 64, 0));
	}

	@Test
	void redstoneDestroyersBreakTheBlockAtTheOffsetCountedFromThePearls() {
		// Both procedure classes must behave alike, so the whole scenario runs once for each, with
		// messages cleared between runs.
		for (String procedure : new String[] {"MCreatorDestroyerblockRedstoneOn", "ProcedureDestroyerblockRedstoneOn"}) {
			game.player.receivedMessages.clear();
			// Slots 0 to 2 hold 2 ender pearls, 1 pig mage pearl and 1 ender pearl, and the target
			// expected is 2, 63, 1, an offset of +2, -1, +1 from the machine.
			game.run("setblock 0 64 0 pyromancy:destroyerblock", "replaceitem block 0 64 0 slot.container.0 ender_pearl 2",
					"replaceitem block 0 64 0 slot.container.1 pyromancy:pigmagepearl 1", "replaceitem block 0 64 0 slot.container.2 ender_pearl 1",
					"replaceitem block 0 64 0 slot.container.3 pyromancy:redmana 5", "setblock 2 63 1 sand", "call " + procedure + " 0 64 0");
			assertSame(Blocks.field_150350_a, game.block(2, 63, 1), procedure);
			// A break costs three red mana: 5 - 3 = 2.
			assertEquals(2, game.slot(0, 64, 0, 3).func_190916_E(), procedure);
			// Slot 3 is filled back to 5; the bedrock is refused with a message and no red mana is
			// taken.
			game.run("setblock 2 63 1 bedrock", "replaceitem block 0 64 0 slot.container.3 pyromancy:redmana 5", "call " + procedure + " 0 64 0");
			assertSame(Blocks.field_150357_h, game.block(2, 63, 1), procedure);
			assertEquals("The Destroyer Block was not able to destroy the selected block", game.lastMessage(), procedure);
			assertEquals(5, game.slot(0, 64, 0, 3).func_190916_E(), procedure);
			// The second machine has no pearls in slots 0 to 2 and, whatever it targets, must not
			// break itself.
			game.run("setblock 4 64 0 pyromancy:destroyerblock", "replaceitem block 4 64 0 slot.container.3 pyromancy:redmana 5", "call " + procedure + " 4 64 0");
			assertSame(MCreatorDestroyerblock.block, game.block(4, 64, 0), procedure);
		}
	}

	@Test
	void plantplacerRedstoneOnPlantsItsSaplingAtTheOffsetOnDirtOrGrass() {
		// The sapling's spot, 1, 64, 0, has nothing beneath it, so the first call is refused with
		// a message.
		game.run("setblock 0 64 0 pyromancy:plantplacer", "replaceitem block 0 64 0 slot.container.0 ender_pearl 1",
				"replaceitem block 0 64 0 slot.container.3 pyromancy:redmana 2", "replaceitem block 0 64 0 slot.container.4 sapling 3 2",
				"call MCreatorPlantplacerRedstoneOn 0 64 0");
		assertEquals("There is no dirt/grass block under that block", game.lastMessage());
		// With grass beneath, a sapling of metadata 2 stands at 1, 64, 0, slot 3 goes from 2 to 1
		// and slot 4 from 3 to 2.
		game.run("setblock 1 63 0 grass", "call MCreatorPlantplacerRedstoneOn 0 64 0");
		assertEquals("minecraft:sapling", game.world.func_180495_p(new BlockPos(1, 64, 0)).toString());
		assertEquals(2, game.world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c().func_176201_c(game.world.func_180495_p(new BlockPos(1, 64, 0))));
		assertEquals(1, game.slot(0, 64, 0, 3).func_190916_E());
		assertEquals(2, game.slot(0, 64, 0, 4).func_190916_E());
	}

	@Test
	void clickerRightClicksTheBlockAtZMinusOneForThePlayerForOneRedMana() {
		// The clicker at 0, 64, 12 acts on the altar one block lower on z for the player, who
		// holds a pig mage pearl; without red mana in the clicker's slot 0 nothing happens and the
		// altar keeps all 64.
		game.run("setblock 0 64 12 pyromancy:obeliskburn", "setblock 0 64 11 pyromancy:netheraltar",
				"replaceitem block 0 64 11 slot.container.0 pyromancy:redmana 64", "replaceitem entity @p slot.weapon.mainhand pyromancy:pigmagepearl 1",
				"call ProcedureClickerblockRedstoneOn 0 64 12");
		assertEquals(64, game.slot(0, 64, 11, 0).func_190916_E());
		game.run("replaceitem block 0 64 12 slot.container.0 pyromancy:redmana 3", "call ProcedureClickerblockRedstoneOn 0 64 12");
		// After one paid click the player holds one mana-infused nether pearl, the clicker has
		// gone from 3 to 2, and the altar's 64 red mana are used up.
		assertEquals(1, game.player.field_71071_by.func_174925_a(MCreatorManainfusednetherpearl.block, -1, 0, null));
		assertEquals(2, game.slot(0, 64, 12, 0).func_190916_E());
		assertTrue(game.slot(0, 64, 11, 0).func_190926_b());
	}

	@Test
	void redManaWarpMovesOneRedManaFromThePlayerToTheMachineBelow() {
		// Each call is made one block above a machine and moves one red mana from the off hand
		// into the block below: the altar's slot 0 and the destroyer's slot 3. Two red mana pay
		// for exactly two moves.
		game.run("setblock 0 64 0 pyromancy:netheraltar", "setblock 2 64 0 pyromancy:destroyerblock",
				"replaceitem entity @p slot.weapon.offhand pyromancy:redmana 2", "call ProcedureRedmanawarpuse 0 65 0", "call ProcedureRedmanawarpuse 2 65 0");
		assertEquals(1, game.slot(0, 64, 0, 0).func_190916_E());
		assertEquals(1, game.slot(2, 64, 0, 3).func_190916_E());
		assertTrue(game.player.func_184592_cb().func_190926_b());
		// The off hand is empty now, so these calls move nothing.
		game.run("call ProcedureRedmanawarpuse 0 65 0", "call ProcedureRedmanawarpuse 2 65 0");
		assertEquals(1, game.slot(0, 64, 0, 0).func_190916_E());
		assertEquals(1, game.slot(2, 64, 0, 3).func_190916_E());
	}
}
