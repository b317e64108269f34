/*
 * Registers one block under ordinal 33 together with an item for it. initElements queues one
 * supplier that builds CustomBlock and another that wraps the static block field in a BlockItem
 * placed in FiretabItemGroup.tab. The block field is final and null in source and is filled
 * through @ObjectHolder, so the item supplier, which dereferences it, must run only after that
 * injection. CustomBlock fixes the block's properties, a shape smaller than a full cell and a
 * fallback drop.
 */
package net.mcreator.pyromancy.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pyromancy.PyromancyModElements;
import net.mcreator.pyromancy.itemgroup.FiretabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PyromancyModElements.ModElement.Tag
public class NetherdeadbushBlock extends PyromancyModElements.ModElement {
	@ObjectHolder("pyromancy:netherdeadbush")
	public static final Block block = null;
	public NetherdeadbushBlock(PyromancyModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(FiretabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0).func_200942_a());
			// This name has to match the path in the @ObjectHolder id above, or the static block
			// field stays null and the item supplier fails on it.
			setRegistryName("netherdeadbush");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Corners (0.2, 0, 0.2) and about (0.8, 0.6, 0.8) give a box 0.6 long on every axis,
			// centred on 0.5 along the first and third axes and starting at 0 on the second.
			return VoxelShapes.func_197873_a(0.2, 0.0, 0.2, 0.7999999999999999, 0.6, 0.7999999999999999);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent computes from the loot context wins; only an empty result falls
			// through to the fixed drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list holding a single stack of two
			// Items.field_151055_y.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, (int) (2)));
		}
	}
}
