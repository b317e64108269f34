/*
 * Reports to a player, as status messages, what the mod block at x, y, z holds and, for some
 * blocks, where it is bound. For most block types it reads one inventory slot of the block's tile
 * entity and reports the Red Mana count there. For MCreatorDestroyerblock and MCreatorPlantplacer
 * it also reads bound coordinates from the tile entity's custom data. All of this runs in the
 * static executeProcedure: it checks and unpacks a dependency map, then tests the block at the
 * position against four separate groups, each with its own branch.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The instance holds no state, and the element's behaviour lives in the static executeProcedure.
 * Callers run it with a map of dependencies, not through this object.
 */
@Elementspyromancy.ModElement.Tag
public class MCreatorPyromancerwanduse extends Elementspyromancy.ModElement {

    public MCreatorPyromancerwanduse(Elementspyromancy instance) {
        super(instance, 20);
    }

    /**
     * The map must hold non-null entity, x, y, z and world. Any null entry prints to standard
     * error and returns before anything is read or sent. x, y and z are unboxed by (int) casts on
     * Object, so they must be Integer values; a Double there throws ClassCastException.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorPyromancerwanduse!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorPyromancerwanduse!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorPyromancerwanduse!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorPyromancerwanduse!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorPyromancerwanduse!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Eight block types share this branch because their mana sits in slot 0. Only the Block is
        // compared, so block state properties such as facing do not affect the match. The block
        // state is looked up again for each of the eight comparisons.
        if ((MCreatorAbsorbptionObelisk.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) || (MCreatorObeliskredstone.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) || (MCreatorImmobilizer.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) || (MCreatorPotionmaker.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) || (MCreatorFieryimpaltar.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) || (MCreatorObeliskburn.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) || (MCreatorLeafburnobelisk.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) || (MCreatorNetheraltar.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
            // The item in slot 0 is compared by identity with the Red Mana item, so the stack
            // count plays no part here. With no tile entity, or one that is not a
            // TileEntityLockableLoot, the helper yields the empty stack, and control moves on to
            // the next test.
            if ((new ItemStack(MCreatorRedmana.block, (int) (1)).func_77973_b() == new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    // Returning the empty stack instead of null lets the caller take its item
                    // straight away without a null check.
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())) {
                // Messages go only to an EntityPlayer and only when field_72995_K is false. The
                // true flag puts the text in the action bar, where a newer message replaces it,
                // instead of in chat.
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString((("This block holds " + (new Object() {
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                // Gives the stack count. For example, 37 Red Mana in slot 0
                                // produces "This block holds 37 Red Mana", and an empty slot
                                // counts 0.
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), (int) (0))) + "") + " Red Mana")), true);
                }
            } else if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77973_b())) {
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("This block holds nothing..."), true);
                }
            } else {
                // Reached when slot 0 holds some item other than Red Mana or air.
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("This block holds no Red Mana..."), true);
                }
            }
        }
        // This is a separate if, not an else. MCreatorInfinitemanasource has no inventory check
        // and always gets the same fixed text.
        if ((MCreatorInfinitemanasource.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString("This block holds infinite Red Mana"), true);
            }
        }
        // For MCreatorDestroyerblock the mana is read from slot 3, not slot 0. After the mana
        // report, a second chat message names the block it targets.
        if ((MCreatorDestroyerblock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
            if ((new ItemStack(MCreatorRedmana.block, (int) (1)).func_77973_b() == new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b())) {
                // Uses the same count logic as the slot 0 case, but reads slot 3, so both the test
                // and the amount must use the same slot index.
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString((("This block holds " + (new Object() {
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), (int) (3))) + "") + " Red Mana")), true);
                }
            } else if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b())) {
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("This block holds nothing..."), true);
                }
            } else {
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("This block holds no Red Mana..."), true);
                }
            }
            // The target comes from boundtox, boundtoy and boundtoz in the tile entity's custom
            // data. Each value is read twice: once cast to int to build the BlockPos whose block
            // state is printed, and once as a raw double for the coordinates. For stored 10, 64
            // and -5 the text reads "This block will destroy the <state> at 10.0, 64.0, -5.0". The
            // false flag sends it to chat, not the action bar.
            if (entity instanceof EntityPlayer && !world.field_72995_K) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString(((((("This block will destroy the " + world.func_180495_p(new BlockPos((int) (new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("boundtox");
                        // -1 marks a position with no tile entity, so the block state lookup then
                        // targets -1, -1, -1. A tile entity that has no stored key reads as the
                        // NBT default of 0.0 instead.
                        return -1;
                    }
                }.getValue(new BlockPos(x, y, z))), (int) (new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("boundtoy");
                        return -1;
                    }
                }.getValue(new BlockPos(x, y, z))), (int) (new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("boundtoz");
                        return -1;
                    }
                }.getValue(new BlockPos(x, y, z)))))) + "") + " at ") + (("" + new Object() {
                    // Concatenating the double prints a decimal point even for whole values, such
                    // as 12.0.
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("boundtox");
                        return -1;
                    }
                }.getValue(new BlockPos(x, y, z))) + "") + ", ") + (("" + new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("boundtoy");
                        return -1;
                    }
                }.getValue(new BlockPos(x, y, z))) + "") + ", ") + ("" + new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("boundtoz");
                        return -1;
                    }
                }.getValue(new BlockPos(x, y, z)))), false);
            }
        }
        // MCreatorPlantplacer keeps its mana in slot 3, like the destroyer, and the item to be
        // planted in slot 4.
        if ((MCreatorPlantplacer.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) {
            if ((new ItemStack(MCreatorRedmana.block, (int) (1)).func_77973_b() == new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b())) {
                // Same count report as the other blocks, using slot 3 for both the item test and
                // the amount.
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString((("This block holds " + (new Object() {
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                if (stack != null)
                                    return stack.func_190916_E();
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), (int) (3))) + "") + " Red Mana")), true);
                }
            } else if ((new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (3)).func_77973_b())) {
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("This block holds nothing..."), true);
                }
            } else {
                // Slot 3 holds an item other than Red Mana.
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("This block holds no Red Mana..."), true);
                }
            }
            // The item in slot 4 decides the second message. Air, meaning an empty slot or no
            // inventory, gives the "nothing in the inventory" text. Any other item is named by its
            // display name.
            if ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString((((((("This block would place a plant at " + (("" + new Object() {
                        public double getValue(BlockPos pos) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h("boundtox");
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z)))) + "") + ", ") + (("" + new Object() {
                        public double getValue(BlockPos pos) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h("boundtoy");
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z)))) + "") + ", ") + (("" + new Object() {
                        public double getValue(BlockPos pos) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h("boundtoz");
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z)))) + "") + ", but it has nothing in the inventory")), false);
                }
            } else {
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString((((((("This block will plant a " + (("" + new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            return ItemStack.field_190927_a;
                        }
                    }.getItemStack(new BlockPos(x, y, z), (int) (4)).func_82833_r()) + "") + " at ") + (("" + new Object() {
                        // Uses the same bound-coordinate reads as the destroyer, so both blocks
                        // must store the three keys under the same names.
                        public double getValue(BlockPos pos) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h("boundtox");
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z)))) + "") + ", ") + (("" + new Object() {
                        public double getValue(BlockPos pos) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h("boundtoy");
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z)))) + "") + ", ") + ("" + new Object() {
                        public double getValue(BlockPos pos) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h("boundtoz");
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z))))), false);
                }
            }
        }
    }
}
