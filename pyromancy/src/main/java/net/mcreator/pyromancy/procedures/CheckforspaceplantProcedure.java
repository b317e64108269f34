/*
 * Chooses what to put at a block position read from a dependency map; if x, y, z or world is
 * absent it prints an error and stops before touching the world. Otherwise it tests the positions
 * directly below and above, placing NetherdeadbushBlock or NetherflytrapBlock when every test
 * passes and Blocks.field_150350_a when any test fails. A final coin flip then sets field_150350_a
 * at the same position, whatever was placed first.
 */
package net.mcreator.pyromancy.procedures;

import java.util.Map;

import net.mcreator.pyromancy.PyromancyModElements;
import net.mcreator.pyromancy.block.NetherdeadbushBlock;
import net.mcreator.pyromancy.block.NetherflytrapBlock;
import net.mcreator.pyromancy.block.NetherplantgenBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PyromancyModElements.ModElement.Tag
public class CheckforspaceplantProcedure extends PyromancyModElements.ModElement {
	public CheckforspaceplantProcedure(PyromancyModElements instance) {
		super(instance, 148);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Checkforspaceplant!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Checkforspaceplant!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Checkforspaceplant!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Checkforspaceplant!");
			return;
		}
		// An Integer is unboxed and widened; any other non-null value is cast to Double and throws
		// ClassCastException if it is some other type. The later (int) casts truncate toward zero,
		// so x = -2.7 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All six tests must hold: func_175623_d is false at y-1 and true at y+1, and the block at
		// y-1 is none of NetherplantgenBlock, Blocks.field_150353_l, NetherdeadbushBlock or
		// NetherflytrapBlock; blocks are compared by identity through each default state's block.
		if (!world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)) && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != NetherplantgenBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != NetherdeadbushBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != NetherflytrapBlock.block.func_176223_P()
						.func_177230_c()) {
			// Only field_150425_aM below yields the dead bush; every other accepted base gets the
			// flytrap.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherdeadbushBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherflytrapBlock.block.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Half of the time the position is cleared again
		if (Math.random() * 2 >= 1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
