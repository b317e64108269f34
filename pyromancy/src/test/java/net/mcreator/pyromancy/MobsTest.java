/*
 * Checks the mod's two mobs in a fresh world, summoning them and stepping time with tick commands:
 * the pigman mage's registration, attributes, shooting rhythm and removal, and the cyclops's
 * per-tick work and its one ability every 120 ticks. The player starts near the origin, so tests
 * that must keep the mobs from the player teleport it away first.
 */
package net.mcreator.pyromancy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private final Game game = new Game();

	@Test
	void mageIsAFireImmuneUndeadWithItsAttributesAndSpawnEgg() {
		// The egg's two colours and the bullet's network id of 99 are compared as registered; the
		// mage itself has 98 in ModLoadTest.
		assertArrayEquals(new int[] {-13955566, -1672845}, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pyromancy:evilpigmanmage")).getEgg());
		assertEquals(99, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pyromancy:entitybulletevilpigmanmage")).getNetworkId());
		MCreatorEvilpigmanmage.EntityCustom mage = new MCreatorEvilpigmanmage.EntityCustom(game.world);
		assertTrue(mage.func_70045_F());
		assertSame(EnumCreatureAttribute.UNDEAD, mage.func_70668_bt());
		assertEquals(10.0, mage.func_110143_aJ());
		assertEquals(3.0, mage.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.1, mage.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	}

	@Test
	void mageShootsAtAPlayerWithinTenBlocksOncePerTwentyTicks() {
		// The mage at x 8.5 and the player at 0.5 are eight blocks apart, inside ten: no bullet
		// after 20 ticks, one on tick 21.
		game.run("summon pyromancy:evilpigmanmage 8.5 64 0.5", "tick 20");
		assertTrue(game.entities(MCreatorEvilpigmanmage.EntityArrowCustom.class).isEmpty());
		game.run("tick 1");
		assertEquals(1, game.entities(MCreatorEvilpigmanmage.EntityArrowCustom.class).size());
		// Negative x motion sends the bullet toward the player, who stands at smaller x.
		assertTrue(game.entities(MCreatorEvilpigmanmage.EntityArrowCustom.class).get(0).field_70159_w < 0);
		game.run("tick 20");
		assertEquals(2, game.entities(MCreatorEvilpigmanmage.EntityArrowCustom.class).size());
		// Teleported to x 30, the player draws no more shots, and within 100 ticks the two bullets
		// already fired are gone as well.
		game.run("tp @p 30 64 0", "tick 100");
		assertTrue(game.entities(MCreatorEvilpigmanmage.EntityArrowCustom.class).isEmpty());
	}

	@Test
	void mageIsRemovedAfter6000Ticks() {
		// The player is sent 100 blocks off first; the mage must still exist after 5999 ticks and
		// be gone on tick 6000.
		game.run("tp @p 100 64 0", "summon pyromancy:evilpigmanmage 0 64 0", "tick 5999");
		assertEquals(1, game.entities(MCreatorEvilpigmanmage.EntityCustom.class).size());
		game.run("tick 1");
		assertTrue(game.entities(MCreatorEvilpigmanmage.EntityCustom.class).isEmpty());
	}

	@Test
	void cyclopsResistsEveryTickAndUsesOneAbilityEvery120Ticks() {
		game.run("tp @p 100 64 0", "summon pyromancy:nethercyclop 0 64 0");
		MCreatorNethercyclop.EntityCustom cyclops = game.entities(MCreatorNethercyclop.EntityCustom.class).get(0);
		// Sets field_70143_R to 5 so the check after 119 ticks can see the cyclops's per-tick work
		// put it back to 0.
		cyclops.field_70143_R = 5;
		game.run("tick 119");
		assertNotNull(cyclops.func_70660_b(MobEffects.field_76429_m));
		assertEquals(0, cyclops.field_70143_R);
		assertNull(cyclops.func_70660_b(MobEffects.field_76424_c));
		assertNull(cyclops.func_70660_b(MobEffects.field_76428_l));
		assertTrue(game.entities(MCreatorEvilpigmanmage.EntityCustom.class).isEmpty());
		game.run("tick 1");
		// On tick 120 exactly one of three abilities fires: one of the two effects checked, or a
		// summon, which shows as two or three mages.
		int mages = game.entities(MCreatorEvilpigmanmage.EntityCustom.class).size();
		int abilities = (cyclops.func_70660_b(MobEffects.field_76424_c) != null ? 1 : 0) + (cyclops.func_70660_b(MobEffects.field_76428_l) != null ? 1 : 0)
				+ (mages > 0 ? 1 : 0);
		assertEquals(1, abilities);
		assertTrue(mages == 0 || mages == 2 || mages == 3);
		assertEquals(0.0, cyclops.getEntityData().func_74769_h("cyclopAbility"));
	}
}
