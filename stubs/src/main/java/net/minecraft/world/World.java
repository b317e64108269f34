// Stand-in for Minecraft 1.12.2 (not the real game): a world kept in memory. Block changes notify the neighbours, redstone
// power comes from the blocks beside, entities tick, and every change, sound and particle is printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World implements IBlockAccess {
	/** isRemote: true on the client's copy of a world */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public abstract MinecraftServer func_73046_m();

	public void log(String line) {
		System.out.println(line);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * setBlockState. A new block drops the old tile entity and gets its own; flag 1 notifies the six neighbours, flag 2
	 * would send the change to clients.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				tileEntities.put(pos, state.func_177230_c().createTileEntity(this, state));
			}
		}
		log("block " + pos + ": " + old + " -> " + state);
		if ((flags & 1) != 0)
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				IBlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c(), pos);
			}
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** destroyBlock: with dropBlock its drops fall as items */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		// The game also plays the block's break sound and particles here; this stub only drops the
		// items and clears the cell.
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** isBlockIndirectlyGettingPowered: the strongest power given by the blocks beside */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			// The game takes a solid neighbour's strong power, fed in from the blocks around it;
			// here every neighbour gives only its weak power.
			power = Math.max(power, state.func_177230_c().func_180656_a(state, this, neighbour, facing));
		}
		return power;
	}

	/** playSound: a null sound fails, as in the game */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		log("sound " + Objects.requireNonNull(sound, "sound") + " at " + x + " " + y + " " + z);
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		log("particle " + particle + " at " + x + " " + y + " " + z);
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		log("spawned " + entity);
		return true;
	}

	/** removeEntity */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Here the entity leaves the list at once; the game only marks it dead and drops it during
		// a later entity update.
		field_72996_f.remove(entity);
		log("removed " + entity);
	}

	/** getDifficulty */
	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** Forge: data kept with this world */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	/** updateEntities: one tick of every entity; the dead leave the world */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L) {
				entity.field_70173_aa++;
				entity.func_70071_h_();
			}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L)
				func_72900_e(entity);
	}
}
