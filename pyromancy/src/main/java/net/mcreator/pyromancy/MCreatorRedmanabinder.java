/*
 * Declares the Red Mana binder, an item that stacks to one and, when used on a block, hands the
 * player, that block's coordinates and the world to MCreatorBindblocks. The item keeps no state of
 * its own, so whatever the binding remembers lives wherever that procedure stores it.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspyromancy.ModElement.Tag
public class MCreatorRedmanabinder extends Elementspyromancy.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("pyromancy:redmanabinder")
	public static final Item block = null;

	public MCreatorRedmanabinder(Elementspyromancy instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pyromancy:redmanabinder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks to one, like the wand.
			field_77777_bU = 1;
			func_77655_b("redmanabinder");
			setRegistryName("redmanabinder");
			func_77637_a(MCreatorFiretab.tab);
		}

		/**
		 * Runs before the clicked block's own right-click. PASS lets the block take the click too.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The coordinates come from pos, so the procedure learns which block was clicked, not
			// where the player stands.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorBindblocks.executeProcedure($_dependencies);
			// PASS even when the procedure acted, so the clicked block's own right-click, such as
			// the plant placer's, runs afterwards.
			return EnumActionResult.PASS;
		}
	}
}
