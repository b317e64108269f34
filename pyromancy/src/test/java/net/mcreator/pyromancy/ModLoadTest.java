/*
 * Loads the mod through its main class with a new Game and checks that it chose the client proxy,
 * built its elements and put their items, blocks and entities in the global registries. No Game is
 * kept in a field, since every check reads only static state.
 */
package net.mcreator.pyromancy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadsThroughItsMainClassWithItsElementsRegistered() {
		new Game();
		assertTrue(pyromancy.proxy instanceof ClientProxypyromancy);
		assertTrue(pyromancy.instance.elements.getElements().stream().anyMatch(element -> element instanceof MCreatorRedmana));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pyromancy:redmana")), MCreatorRedmana.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pyromancy:netherbookshelf")), MCreatorNetherbookshelf.block);
		assertEquals(98, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pyromancy:evilpigmanmage")).getNetworkId());
	}
}
