/*
 * Defines a placeable block registered as netherplanks and hooks it into mod loading. The element
 * queues one factory for the block and one for its item form, and the item factory reads the block
 * back through the registry-filled static field. Initialization adds the block to the ore
 * dictionary, and on the client its inventory model is bound.
 */
package net.mcreator.pyromancy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class MCreatorNetherplanks extends Elementspyromancy.ModElement {
    /**
     * Forge fills this final field with the registered block; before that it reads null, so each
     * use of it below sits inside a later callback or lambda.
     */
    @GameRegistry.ObjectHolder("pyromancy:netherplanks")
    public static final Block block = null;

    public MCreatorNetherplanks(Elementspyromancy instance) {
        super(instance, 54);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The item lambda copies the block's registry name, so it must run only after the block is
        // registered and the holder filled, otherwise block is null.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public void init(FMLInitializationEvent event) {
        // Listing the block under plankWood lets recipes that ask for that ore dictionary name
        // accept it.
        OreDictionary.registerOre("plankWood", block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 maps to the inventory variant of the pyromancy:netherplanks model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pyromancy:netherplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("netherplanks");
            func_149663_c("netherplanks");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2.0F);
            func_149752_b(15.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorFiretab.tab);
        }

        /**
         * Returns the same value whatever the state, world or position.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151645_D;
        }
    }
}
