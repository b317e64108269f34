/*
 * Runs a procedure that takes integer x, y and z and a World from a string-keyed map and calls
 * func_175698_g on the position (x, y, z), unless its block is one of sixteen listed Blocks
 * fields. Callers must fill all four keys. If any of them holds null, the method prints to
 * standard error and returns before touching the world.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementspyromancy.ModElement.Tag
public class MCreatorDestroythatblockifpossible extends Elementspyromancy.ModElement {
	public MCreatorDestroythatblockifpossible(Elementspyromancy instance) {
		super(instance, 87);
	}

	/**
	 * Keys are checked in the order x, y, z, world, so with both y and world missing only the
	 * message for y is printed. A value of the wrong type is not caught here: the casts below
	 * throw ClassCastException, for example if x holds a Long.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDestroythatblockifpossible!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDestroythatblockifpossible!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDestroythatblockifpossible!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDestroythatblockifpossible!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each alternative rereads the state at the position and compares its func_177230_c block
		// by identity with the block of one Blocks field's default state. The || chain stops at
		// the first match, so all sixteen reads happen only when nothing matches, and that is
		// exactly the case where the position is passed to func_175698_g. For x 10, y 64, z -3,
		// every read uses BlockPos(10, 64, -3).
		if (!((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150332_K.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150427_aO.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150384_bq.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150378_br.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_185775_db.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150380_bt.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150483_bI.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_185776_dc.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_185777_dd.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150358_i.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150355_j.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150356_k.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150353_l.func_176223_P().func_177230_c())) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_185779_df.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_180401_cv.func_176223_P().func_177230_c())))) {
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
	}
}
