/*
 * Runs commands in a Game world with a Red Mana altar at 0 64 0 and a brewery at 2 64 0, then
 * checks slot 0 of each block, the player's inventory, spawned mobs and advancements. Each recipe
 * is fed by filling the block's slot with Red Mana, putting an item in hand and using the block.
 */
package net.mcreator.pyromancy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class AltarAndBreweryTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts from its own fresh
	 * world.
	 */
	private final Game game = new Game().run("setblock 0 64 0 pyromancy:netheraltar", "setblock 2 64 0 pyromancy:potionmaker");

	private int count(Item item) {
		// Meta -1 matches any damage and a limit of 0 removes nothing, so this only counts the
		// player's items of that kind.
		return game.player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	@Test
	void pigMagePearlAndSixtyFourRedManaMakeAManaInfusedPearl() {
		// The pearl costs 64 Red Mana and one pearl: 64 - 64 empties the slot, and of 2 pearls 1
		// stays.
		game.run("replaceitem block 0 64 0 slot.container.0 pyromancy:redmana 64", "replaceitem entity @p slot.weapon.mainhand pyromancy:pigmagepearl 2",
				"use 0 64 0");
		assertTrue(game.slot(0, 64, 0, 0).func_190926_b());
		assertEquals(1, count(MCreatorPigmagepearl.block));
		assertEquals(1, count(MCreatorManainfusednetherpearl.block));
	}

	@Test
	void metalRingAndTwentyRedManaMakeAFieryShuriken() {
		// The shuriken costs 20 Red Mana: 25 - 20 leaves 5, and the ring is used up.
		game.run("replaceitem block 0 64 0 slot.container.0 pyromancy:redmana 25", "replaceitem entity @p slot.weapon.mainhand pyromancy:metalring",
				"use 0 64 0");
		assertEquals(5, game.slot(0, 64, 0, 0).func_190916_E());
		assertEquals(0, count(MCreatorMetalring.block));
		assertEquals(1, count(MCreatorFieryshuriken.block));
		assertTrue(game.made("pyromancy:fieryshurikenmade"));
	}

	@Test
	void diamondAndFiftyRedManaSummonTheCyclopsAndFourMagesExceptOnPeaceful() {
		// Peaceful is refused before anything is taken, so all 50 Red Mana stay; on normal the
		// same use takes all 50 and the diamond.
		game.run("replaceitem block 0 64 0 slot.container.0 pyromancy:redmana 50", "replaceitem entity @p slot.weapon.mainhand diamond", "difficulty peaceful",
				"use 0 64 0");
		assertEquals("You are in peaceful difficulty", game.lastMessage());
		assertEquals(50, game.slot(0, 64, 0, 0).func_190916_E());
		assertTrue(game.entities(MCreatorNethercyclop.EntityCustom.class).isEmpty());
		game.run("difficulty normal", "use 0 64 0");
		assertEquals(1, game.entities(MCreatorNethercyclop.EntityCustom.class).size());
		assertEquals(4, game.entities(MCreatorEvilpigmanmage.EntityCustom.class).size());
		// The mages appear at y 65, one above the altar's y of 64.
		assertEquals(65.0, game.entities(MCreatorEvilpigmanmage.EntityCustom.class).get(0).field_70163_u);
		assertTrue(game.slot(0, 64, 0, 0).func_190926_b());
		assertTrue(game.player.func_184614_ca().func_190926_b());
		assertTrue(game.made("pyromancy:summonnethercyclop"));
	}

	@Test
	void tooLittleRedManaForARecipeTakesNothing() {
		// Each amount is one less than that recipe's cost: 63 of 64, 19 of 20, 49 of 50.
		List<String> recipes = Arrays.asList("pyromancy:pigmagepearl 63", "pyromancy:metalring 19", "diamond 49");
		for (String recipe : recipes) {
			String[] itemAndMana = recipe.split(" ");
			// Cleared so that lastMessage reflects only this round.
			game.player.receivedMessages.clear();
			game.run("replaceitem block 0 64 0 slot.container.0 pyromancy:redmana " + itemAndMana[1],
					"replaceitem entity @p slot.weapon.mainhand " + itemAndMana[0], "use 0 64 0");
			assertEquals("Not enough Red Mana", game.lastMessage(), recipe);
			assertEquals(Integer.parseInt(itemAndMana[1]), game.slot(0, 64, 0, 0).func_190916_E(), recipe);
			assertEquals(1, game.player.func_184614_ca().func_190916_E(), recipe);
		}
		assertTrue(game.entities(MCreatorNethercyclop.EntityCustom.class).isEmpty());
	}

	@Test
	void breweryFillsTheVialOfEachCream() {
		List<Item> creams = Arrays.asList(MCreatorDragoncream.block, MCreatorGolemcream.block, MCreatorCentaurcream.block, MCreatorCyclopcream.block,
				MCreatorPhoenixcream.block);
		List<Item> vials = Arrays.asList(MCreatorDragonvial.block, MCreatorGolemVial.block, MCreatorCentaurvial.block, MCreatorCyclopvial.block,
				MCreatorPhoenixvial.block);
		// 11 Red Mana and 5 empty vials cover all five creams: each use takes 2 mana and one vial,
		// leaving 1 mana and no vials.
		game.run("replaceitem block 2 64 0 slot.container.0 pyromancy:redmana 11", "replaceitem entity @p slot.inventory.0 pyromancy:emptyvial 5");
		for (int i = 0; i < creams.size(); i++) {
			// Puts the next cream at index 0 of the main inventory list, replacing the previous
			// one.
			game.player.field_71071_by.field_70462_a.set(0, new ItemStack(creams.get(i), 1));
			game.run("use 2 64 0");
			assertEquals(1, count(vials.get(i)), vials.get(i).toString());
			assertEquals(0, count(creams.get(i)));
			assertEquals(4 - i, count(MCreatorEmptyvial.block));
			// At i = 2 three uses have run, so 11 - 6 = 5 remain, which is 9 - 2 * 2.
			assertEquals(9 - 2 * i, game.slot(2, 64, 0, 0).func_190916_E());
		}
		assertTrue(game.made("pyromancy:vialmade"));
	}

	@Test
	void breweryNeedsAnEmptyVialAndTwoRedMana() {
		// 2 Red Mana but no empty vial: the cream and the mana both stay.
		game.run("replaceitem block 2 64 0 slot.container.0 pyromancy:redmana 2", "replaceitem entity @p slot.weapon.mainhand pyromancy:golemcream",
				"use 2 64 0");
		assertEquals(1, count(MCreatorGolemcream.block));
		assertEquals(2, game.slot(2, 64, 0, 0).func_190916_E());
		// Now there is a vial but only 1 Red Mana against the cost of 2, so nothing changes and no
		// advancement fires.
		game.run("replaceitem block 2 64 0 slot.container.0 pyromancy:redmana 1", "give @p pyromancy:emptyvial", "use 2 64 0");
		assertEquals(1, count(MCreatorEmptyvial.block));
		assertEquals(0, count(MCreatorGolemVial.block));
		assertFalse(game.made("pyromancy:vialmade"));
	}
}
