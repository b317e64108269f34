/*
 * Links two blocks over two calls, using per-world variables as the shared state. When no block is
 * selected, a call stores x, y and z in WorldVariables and sets Binderblockdefined. The next call
 * checks the new block against the stored one. If it is close enough and of an allowed kind, the
 * stored coordinates are written into the new block's tile entity data. That second call, whether
 * it binds or refuses, clears the flag at the end, so the following call starts a new selection,
 * except when the stored y is 0.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementspyromancy.ModElement.Tag
public class MCreatorBindblocks extends Elementspyromancy.ModElement {

	public MCreatorBindblocks(Elementspyromancy instance) {
		super(instance, 71);

	}

	/**
	 * Expects entity, x, y, z and world in the map; if any key is missing, it logs to System.err
	 * and returns with no effect. The (int) casts unbox x, y and z, so they must be Integer
	 * values; another boxed type such as Double throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBindblocks!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBindblocks!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBindblocks!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBindblocks!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBindblocks!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The largest distance allowed on each axis separately, inclusive. With a stored block at
		// (100, 64, 100), a block at (108, 60, 93) passes (8, 4 and 7), while one at (109, 64,
		// 100) is too far (9).
		int blocksize = 8;

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Only a finished second call sets this; it stays false when the stored y is 0, so the old
		// selection is kept.
		boolean shoulddisableit = false;

		if (pyromancyVariables.WorldVariables.get(world).Binderblockdefined == true) {
			if (Math.abs(pyromancyVariables.WorldVariables.get(world).Binderx - x) <= blocksize
					&& Math.abs(pyromancyVariables.WorldVariables.get(world).Bindery - y) <= blocksize
					&& Math.abs(pyromancyVariables.WorldVariables.get(world).Binderz - z) <= blocksize) {
				// When the stored y is 0, no sound, message or reset happens, and the selection
				// stays active for the next call.
				if (pyromancyVariables.WorldVariables.get(world).Bindery != 0) {
					// Only an MCreatorPlantplacer or MCreatorDestroyerblock block at the second
					// position can be bound. Any other block is refused with smoke and a chat
					// message.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() != (MCreatorPlantplacer.block
							.func_176223_P()).func_177230_c()
							&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() != (MCreatorDestroyerblock.block
									.func_176223_P()).func_177230_c()) {
						world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.generic.extinguish_fire")),
								SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
						if (world instanceof WorldServer) {
							((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, (double) (x), (double) (y), (double) (z),
									(int) (3), (double) (3.0), (double) (3.0), (double) (3.0), 1, new int[0]);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't bind these blocks"), (false));
						shoulddisableit = true;
					} else {
						world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.generic.burn")),
								SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
						if (world instanceof WorldServer) {
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) (x), (double) (y), (double) (z),
									(int) (10), (double) (3.0), (double) (3.0), (double) (3.0), 1, new int[0]);
						}
						{
							// Each of the three writes looks up the tile entity again and skips
							// the write if there is none. The success message and the advancement
							// still follow even when nothing was written.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null)
								_ent.getTileData().func_74780_a("boundtox", (pyromancyVariables.WorldVariables.get(world).Binderx));
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null)
								_ent.getTileData().func_74780_a("boundtoy", (pyromancyVariables.WorldVariables.get(world).Bindery));
						}
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
							if (_ent != null)
								_ent.getTileData().func_74780_a("boundtoz", (pyromancyVariables.WorldVariables.get(world).Binderz));
						}
						shoulddisableit = true;
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("You bound the blocks!"), (false));
						// The advancement trigger takes an EntityPlayerMP, so a plain EntityPlayer
						// does not get it.
						if (entity instanceof EntityPlayerMP) {
							MCreatorRedmanabindermade.trigger.triggerAdvancement((EntityPlayerMP) entity);
						}
					}
				}
			} else {
				// The second block is out of range, so the selection is dropped and must be made
				// again from a first block.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.extinguish_fire")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				if (world instanceof WorldServer) {
					((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, (double) (x), (double) (y), (double) (z), (int) (3),
							(double) (3.0), (double) (3.0), (double) (3.0), 1, new int[0]);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("These blocks are too far away..."), (false));
				shoulddisableit = true;

			}
		}

		// Runs only when no block was selected at the start of this call, because a second call
		// leaves the flag true until the reset at the end.
		if (pyromancyVariables.WorldVariables.get(world).Binderblockdefined == false) {
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.generic.burn")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			// syncData follows every single assignment, rather than running once after all four
			// fields are set.
			pyromancyVariables.WorldVariables.get(world).Binderx = (double) x;
			pyromancyVariables.WorldVariables.get(world).syncData(world);
			pyromancyVariables.WorldVariables.get(world).Bindery = (double) y;
			pyromancyVariables.WorldVariables.get(world).syncData(world);
			pyromancyVariables.WorldVariables.get(world).Binderz = (double) z;
			pyromancyVariables.WorldVariables.get(world).syncData(world);
			pyromancyVariables.WorldVariables.get(world).Binderblockdefined = true;
			pyromancyVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) (x), (double) (y), (double) (z), (int) (5),
						(double) (3.0), (double) (3.0), (double) (3.0), 1, new int[0]);
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Selected block at " + ("" + x) + ("" + ", ") + ("" + y) + ("" + ", ") + ("" + z))), (false));
		}

		// The reset comes last on purpose. Clearing the flag inside the branches above would let
		// the check at the selection step treat this same call as a fresh selection and store the
		// second block as a new first block.
		if (shoulddisableit == true) {
			pyromancyVariables.WorldVariables.get(world).Binderblockdefined = false;
			pyromancyVariables.WorldVariables.get(world).syncData(world);
		}

	}
}
