// Stand-in for Minecraft 1.12.2 (not the real game): a kind of block, with its properties, drops, redstone and clicks.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.StateImplementation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	private String translationKey = "";
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private IBlockState defaultState = new StateImplementation(this, 0, Collections.emptyMap());
	private final Map<Integer, IBlockState> metaStates = new HashMap<>();

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** setTranslationKey */
	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	/** getTranslationKey */
	public String func_149739_a() {
		return "tile." + translationKey;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness */
	protected Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	protected Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** setLightLevel */
	protected Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** -1 when no tool is needed */
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	/** getStateFromMeta: the default state's properties with that metadata */
	public IBlockState func_176203_a(int meta) {
		// In this stub each metadata gets its own state, made once and cached; Minecraft's Block
		// returns the default state for every metadata unless a subclass overrides it.
		if (meta == func_176201_c(defaultState))
			return defaultState;
		return metaStates.computeIfAbsent(meta, m -> new StateImplementation(this, m, defaultState.func_177228_b()));
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		// In this stub the metadata kept in the state comes back; Minecraft's Block gives 0 for a
		// state with no properties and throws for one with properties unless overridden.
		return ((StateImplementation) state).getMeta();
	}

	/** damageDropped: the metadata of the item dropped */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// Always 0 in this stub; Forge's Block gives 1 for the vanilla bookshelf and 0 for all
		// others.
		return 0;
	}

	/** getMapColor */
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return field_149764_J.func_151565_r();
	}

	/** By default one of the block's own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != Items.field_190931_a)
			drops.add(new ItemStack(item, 1, func_180651_a(state)));
	}

	/** dropBlockAsItem: the drops fall as item entities at the block */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, worldIn, pos, state, fortune);
		for (ItemStack drop : drops)
			func_180635_a(worldIn, pos, drop);
	}

	/** spawnAsEntity */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		// In this stub drops appear at the exact centre of the block with no game rule check;
		// Minecraft adds a random offset and drops nothing while doTileDrops is off.
		if (!worldIn.field_72995_K && !stack.func_190926_b())
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** onBlockActivated: true when the block took the click */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	/** neighborChanged: a block beside pos, at fromPos, changed */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
	}

	/** getWeakPower: the redstone power given to the block on the side */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
