/*
 * Defines one item and connects it to the mod's element lifecycle. initElements queues a factory
 * for ItemCustom, and Forge fills the static field once an item is registered as
 * pyromancy:pigmagepearl. init and registerModels then read that field to add the ore name and the
 * inventory model.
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
public class MCreatorPigmagepearl extends Elementspyromancy.ModElement {
    /**
     * Null until Forge injects the item registered under this name. init and registerModels both
     * read it, so they must run after that injection.
     */
    @GameRegistry.ObjectHolder("pyromancy:pigmagepearl")
    public static final Item block = null;

    public MCreatorPigmagepearl(Elementspyromancy instance) {
        super(instance, 4);
    }

    public void initElements() {
        // A supplier is added rather than an item, so ItemCustom is built when that supplier is
        // called, not here.
        this.elements.items.add(() -> new ItemCustom());
    }

    public void init(FMLInitializationEvent event) {
        // Registered under pyromancyPearlNether so recipes can ask for that ore name instead of
        // this exact item.
        OreDictionary.registerOre("pyromancyPearlNether", block);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // block is already an Item here, so unlike the block elements it needs no conversion
        // before the model is set.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pyromancy:pigmagepearl", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("pigmagepearl");
            // Must stay equal to the path in the ObjectHolder and in the model name above, or the
            // field is not filled.
            setRegistryName("pigmagepearl");
            func_77637_a(MCreatorFiretab.tab);
        }

        /**
         * These overrides ignore their arguments and return constants.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }

}
