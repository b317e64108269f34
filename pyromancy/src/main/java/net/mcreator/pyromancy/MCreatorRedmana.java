/*
 * Defines the Red Mana item that MCreatorPyromancerwanduse compares inventory slots against.
 * initElements gives the element list a factory for ItemCustom. Registration then fills the block
 * field through the object holder. init and the client-only registerModels both read that field,
 * so they depend on it already being filled.
 */
package net.mcreator.pyromancy;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementspyromancy.ModElement.Tag
public class MCreatorRedmana extends Elementspyromancy.ModElement {

    /**
     * This field stays null until the pyromancy:redmana entry is injected at registration, so any
     * read before then sees null.
     */
    @GameRegistry.ObjectHolder("pyromancy:redmana")

    public static final Item block = null;

    public MCreatorRedmana(Elementspyromancy instance) {

        super(instance, 1);

    }

    @Override
    public void initElements() {

        // This is a supplier, so the item is built only when the element list calls it, not when
        // this method runs.
        elements.items.add(() -> new ItemCustom());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        OreDictionary.registerOre("pyromancyManaRed", block);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pyromancy:redmana", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {

            func_77656_e(0);

            field_77777_bU = 64;

            func_77655_b("redmana");

            // The registry name must match the redmana path used by the object holder and the
            // model location. Otherwise the field and the model would not bind to this item.
            setRegistryName("redmana");

            func_77637_a(MCreatorFiretab.tab);

        }

        /**
         * Returns a fixed 0 for every stack.
         */
        @Override
        public int func_77619_b() {

            return 0;

        }

        @Override
        public int func_77626_a(ItemStack itemstack) {

            return 0;

        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {

            return 1f;

        }

    }
}
