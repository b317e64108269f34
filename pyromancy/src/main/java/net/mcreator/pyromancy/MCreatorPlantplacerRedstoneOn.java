/*
 * Reads slots 0 to 4 of the inventory at (x, y, z) and uses them to place a state of
 * Blocks.field_150345_g at a target block. Slot 3 acts as a switch: only when it holds red mana do
 * slots 0-2 shift the target, each by its stack size along X, Y or Z. A failed soil test under the
 * target broadcasts a message and shows EXPLOSION_NORMAL particles. On success, slot 4's damage
 * value picks one of six states to place, and one item each is taken from slots 3 and 4. Every
 * slot read goes back to the world through a fresh lookup, so no state is kept between steps or
 * between calls.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The class holds no fields and adds only the static procedure, so calling executeProcedure needs
 * no instance of it.
 */
@Elementspyromancy.ModElement.Tag
public class MCreatorPlantplacerRedstoneOn extends Elementspyromancy.ModElement{
    /**
     * 52 goes to the ModElement base together with the shared instance, and nothing else is set up
     * here.
     */
    public MCreatorPlantplacerRedstoneOn(Elementspyromancy instance) {
        super(instance, 52);
    }

    /**
     * Places the item from slot 4 of the inventory at (x, y, z) onto a target block. x, y and z
     * must be Integer and world must be a World. A null entry only logs to stderr and does nothing
     * else. A value of another type throws ClassCastException at the casts below.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are read by the fixed names x, y, z and world, and any other keys in the map are
        // ignored.
        if (dependencies.get("x") == null) {
            // The else-if chain stops at the first missing key, so with both x and world missing
            // only the x message is printed.
            System.err.println("Failed to load dependency x for procedure MCreatorPlantplacerRedstoneOn!");
        } else if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorPlantplacerRedstoneOn!");
        } else if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorPlantplacerRedstoneOn!");
        } else if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorPlantplacerRedstoneOn!");
        } else {
            // The three coordinates are the inventory position for every slot read below and the
            // origin the offsets are added to.
            int x = (Integer)dependencies.get("x");
            int y = (Integer)dependencies.get("y");
            int z = (Integer)dependencies.get("z");
            // Every anonymous helper below captures world, which the language allows because it is
            // never reassigned after this line.
            World world = (World)dependencies.get("world");
            // The offsets stay 0 unless slot 3 holds red mana. With all three at 0 the target is
            // the inventory's own position.
            double plantx = 0.0;
            double planty = 0.0;
            double plantz = 0.0;
            // With red mana in slot 3, slots 0-2 give the X/Y/Z offset of the target: the stack size counts
            // positive for one pearl kind and negative for the pig mage pearl.
            if ((new Object(){
                // A position without a TileEntityLockableLoot yields the empty stack, so every
                // item comparison against it fails instead of throwing.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    // Fetched anew on each call, so each test sees the inventory as it is at that
                    // moment. A position whose TileEntity is of another type, or has none, counts
                    // as an empty slot.
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    } else {
                        // The shared empty stack is returned rather than null, so the chained item
                        // comparison in each caller never meets null.
                        return ItemStack.field_190927_a;
                    }
                }
            }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(MCreatorRedmana.block, 1)).func_77973_b()) {
                // Slot 0 is checked twice, once for each pearl kind. Only one can match, so
                // neither check overwrites the other. Example: 7 of the pig mage pearl in slot 0
                // give plantx = -7.
                if ((new ItemStack(Items.field_151079_bi, 1)).func_77973_b() == (new Object(){
                    // The same helper is repeated for every slot read. Each copy is a separate
                    // anonymous class built and used once, so changing the lookup means editing
                    // every copy.
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) {
                    // Example: 4 of the positive pearl in slot 0 give plantx = 4.0, which moves
                    // the target 4 blocks toward higher X.
                    plantx = (double)(new Object(){
                        // Reads the slot again instead of reusing the stack matched above. A
                        // missing inventory or a null stack gives 0, which leaves the offset at 0.
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                // Guards against a null slot result, which would otherwise throw
                                // at the size call below.
                                if (stack != null) {
                                    return stack.func_190916_E();
                                }
                            }

                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 0));
                }

                // Same slot as above, but the amount is negated, so this pearl moves the target
                // toward lower X.
                if ((new ItemStack(MCreatorPigmagepearl.block, 1)).func_77973_b() == (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) {
                    plantx = -1.0 * (double)(new Object(){
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                if (stack != null) {
                                    return stack.func_190916_E();
                                }
                            }

                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 0));
                }

                // Slot 1 drives Y in the same way, and slot 2 further down drives Z. A slot
                // holding neither pearl leaves its offset at 0.
                if ((new ItemStack(Items.field_151079_bi, 1)).func_77973_b() == (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) {
                    // A positive pearl in slot 1 raises the target, and the soil test then looks
                    // one block below that raised position.
                    planty = (double)(new Object(){
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                if (stack != null) {
                                    return stack.func_190916_E();
                                }
                            }

                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 1));
                }

                // Example: 5 pig mage pearls in slot 1 give planty = -5. The target then lies 5
                // blocks below the inventory and the soil test looks 6 below it.
                if ((new ItemStack(MCreatorPigmagepearl.block, 1)).func_77973_b() == (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) {
                    // Negated like the X and Z cases, so a larger stack sends the target further
                    // down.
                    planty = -1.0 * (double)(new Object(){
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                if (stack != null) {
                                    return stack.func_190916_E();
                                }
                            }

                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 1));
                }

                // Slot 2 works like slots 0 and 1: the positive pearl gives plantz equal to its
                // stack size.
                if ((new ItemStack(Items.field_151079_bi, 1)).func_77973_b() == (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()) {
                    plantz = (double)(new Object(){
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                if (stack != null) {
                                    return stack.func_190916_E();
                                }
                            }

                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 2));
                }

                // Example: 2 pig mage pearls here give plantz = -2, the value used in the worked
                // example further down.
                if ((new ItemStack(MCreatorPigmagepearl.block, 1)).func_77973_b() == (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()) {
                    // This is the last offset to be set. After this block the three offsets stay
                    // fixed for the rest of the call.
                    plantz = -1.0 * (double)(new Object(){
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                                if (stack != null) {
                                    return stack.func_190916_E();
                                }
                            }

                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 2));
                }
            }

            // The block one below the target must be dirt or grass. Example: an inventory at (10,
            // 64, 10) holding 3 of the positive pearl in slot 0 and 2 pig mage pearls in slot 2
            // aims at (13, 64, 8) and tests (13, 63, 8). The int casts are exact because every
            // offset is a whole stack size.
            if (world.func_180495_p(new BlockPos((int)((double)x + plantx), (int)((double)y + planty - 1.0), (int)((double)z + plantz))).func_177230_c() != Blocks.field_150349_c.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int)((double)x + plantx), (int)((double)y + planty - 1.0), (int)((double)z + plantz))).func_177230_c() != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
                // On this path nothing is placed and no item is removed, so the inventory is left
                // as it was.
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
                // The message goes to every player on the server. With no server instance it is
                // skipped, and only the particles below appear.
                if (mcserv != null) {
                    // The text is fixed and does not include the target position.
                    mcserv.func_184103_al().func_148539_a(new TextComponentString("There is no dirt/grass block under that block"));
                }

                // Particles appear at the inventory, not at the target, so a failed attempt shows
                // where the items are.
                world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (double)x, (double)y, (double)z, 0.0, 3.0, 0.0, new int[0]);
            } else if ((new ItemStack(Blocks.field_150345_g, 1)).func_77973_b() == (new Object(){
                // This lookup feeds the else-if test. It needs slot 4 to hold
                // Blocks.field_150345_g as an item and the target block to be
                // Blocks.field_150350_a. The item test runs first, and if either part fails the
                // procedure ends with no particles, placement or removal.
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                    } else {
                        return ItemStack.field_190927_a;
                    }
                }
            }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() && world.func_180495_p(new BlockPos((int)((double)x + plantx), (int)((double)y + planty), (int)((double)z + plantz))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                // Reached only when slot 4 holds Blocks.field_150345_g as an item and the target
                // itself is Blocks.field_150350_a. One flame marks the inventory and one marks the
                // target.
                world.func_175688_a(EnumParticleTypes.FLAME, (double)x, (double)y, (double)z, 0.0, 3.0, 0.0, new int[0]);
                // Both flames use whole block coordinates, so they appear at a block corner rather
                // than at its centre.
                world.func_175688_a(EnumParticleTypes.FLAME, (double)x + plantx, (double)y + planty, (double)z + plantz, 0.0, 3.0, 0.0, new int[0]);
                // Each of the six branches matches slot 4's damage value against 0 to 5 and places
                // the state with the same number. Any other damage value places nothing. Flag 3
                // both notifies neighbours and sends the change to clients.
                if ((new Object(){
                    // In each of the six tests, the first lookup reads slot 4's item and the
                    // second reads its damage value, through two separate lookups of the same
                    // slot.
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150345_g, 1, 0)).func_77973_b() && (new Object(){
                    // The item test repeats the outer else-if check. Only the damage value tells
                    // the six branches apart.
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(Blocks.field_150345_g, 1, 0)).func_77960_j()) {
                    // Written at the target itself, not at the soil block under it.
                    world.func_180501_a(new BlockPos((int)((double)x + plantx), (int)((double)y + planty), (int)((double)z + plantz)), Blocks.field_150345_g.func_176203_a(0), 3);
                }

                if ((new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150345_g, 1, 1)).func_77973_b() && (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(Blocks.field_150345_g, 1, 1)).func_77960_j()) {
                    world.func_180501_a(new BlockPos((int)((double)x + plantx), (int)((double)y + planty), (int)((double)z + plantz)), Blocks.field_150345_g.func_176203_a(1), 3);
                }

                if ((new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150345_g, 1, 2)).func_77973_b() && (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(Blocks.field_150345_g, 1, 2)).func_77960_j()) {
                    // Example: a slot 4 stack with damage 2 fails the tests for 0, 1, 3, 4 and 5
                    // and matches only this one, so func_176203_a(2) is written at the target.
                    world.func_180501_a(new BlockPos((int)((double)x + plantx), (int)((double)y + planty), (int)((double)z + plantz)), Blocks.field_150345_g.func_176203_a(2), 3);
                }

                if ((new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150345_g, 1, 3)).func_77973_b() && (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(Blocks.field_150345_g, 1, 3)).func_77960_j()) {
                    // Damage 3 maps to state 3 in the same way, again through two fresh lookups of
                    // slot 4.
                    world.func_180501_a(new BlockPos((int)((double)x + plantx), (int)((double)y + planty), (int)((double)z + plantz)), Blocks.field_150345_g.func_176203_a(3), 3);
                }

                if ((new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150345_g, 1, 4)).func_77973_b() && (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(Blocks.field_150345_g, 1, 4)).func_77960_j()) {
                    world.func_180501_a(new BlockPos((int)((double)x + plantx), (int)((double)y + planty), (int)((double)z + plantz)), Blocks.field_150345_g.func_176203_a(4), 3);
                }

                if ((new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150345_g, 1, 5)).func_77973_b() && (new Object(){
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == (new ItemStack(Blocks.field_150345_g, 1, 5)).func_77960_j()) {
                    // Damage 5 is the last value tested. A slot 4 stack with any other damage
                    // value still gets the flames and the removal below, with nothing placed.
                    world.func_180501_a(new BlockPos((int)((double)x + plantx), (int)((double)y + planty), (int)((double)z + plantz)), Blocks.field_150345_g.func_176203_a(5), 3);
                }

                // After the placement step, one item is removed from slot 3 and one from slot 4.
                // Each lookup is type-checked, so a position without this inventory skips the
                // removal.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                // The removal from slot 3 does not check again whether slot 3 holds red mana. It
                // runs whenever this branch is reached.
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot)inv).func_70298_a(3, 1);
                }

                // Looked up again instead of reusing inv. Both removals target the same position,
                // each with its own type check.
                TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
                if (inv1 instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot)inv1).func_70298_a(4, 1);
                }
            }

        }
    }
}
