/*
 * Turns ingredients in the three-slot inventory of the block entity at (x, y, z) into ice cream,
 * adding one output item per matching recipe per call. The single static method first pulls x, y,
 * z and world from the dependencies map, then runs five independent recipe blocks in order. Each
 * condition is built from small anonymous helper objects (getItem, getMetadata, getAmount) that
 * look the block entity up from the world on every call instead of holding a reference. A recipe
 * whose condition passes removes one item each from slots 0 and 1, then rewrites slot 2 with its
 * count raised by one. Nothing is stored between calls, so all state lives in that inventory, and
 * later recipes see what earlier ones left behind.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own; the one static method keeps nothing between calls and takes every
 * input from the dependencies map and the world.
 */
public class mcreator_iceCreamMakerProcedure extends tatooinecraft.ModElement {
    // Slot 0 holds the flavour, slot 1 the base ingredient; each match adds one ice cream to slot 2.
    public static void executeProcedure(
            java.util.HashMap<String, Object> dependencies) {
        // The four keys are checked in the order x, y, z, world. The first missing or null one
        // prints its message and returns before anything is read or changed, so a map lacking both
        // y and world reports only y.
        if (dependencies.get("x") == null) {
            System.err.println(
                    "Failed to load dependency x for procedure iceCreamMakerProcedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println(
                    "Failed to load dependency y for procedure iceCreamMakerProcedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println(
                    "Failed to load dependency z for procedure iceCreamMakerProcedure!");
            return;
        }
        // World is checked last but is just as required, because every helper below calls it to
        // find the block entity.
        if (dependencies.get("world") == null) {
            System.err.println(
                    "Failed to load dependency world for procedure iceCreamMakerProcedure!");
            return;
        }
        // The (int) casts unbox the map values, so x, y and z must be stored as Integer objects.
        // Any other number type, such as a Double, makes the cast throw ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The anonymous helper classes below capture x, y, z and world, which works only because
        // these locals are never reassigned.
        World world = (World) dependencies.get("world");
        // Five recipes follow as separate if statements, not an else-if chain, and each one
        // re-reads the inventory as the previous one left it. A recipe fires only when three
        // things hold. Slot 0 must hold its flavour item, and for the dye recipes also the
        // required metadata. Slot 1 must hold the field_151117_aB item. Slot 2 must be empty or
        // already hold that recipe's output, below its maximum stack size. The four dye recipes
        // each need a different slot-0 metadata, so at most one of them can match the same stack.
        if ((new ItemStack((new Object() {
            // getItem looks up the block entity at pos and returns the item in slot sltid. It
            // returns null when there is no block entity, when it is not a TileEntityLockableLoot,
            // or when that slot's stack is null. A fresh helper object is created for each
            // condition, so every check queries the world again rather than sharing one lookup.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                // A null result means the slot could not be read at all. It is wrapped into a
                // count-1 ItemStack before the comparison.
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 5)
                .func_77973_b())
                && ((new Object() {
            // getMetadata mirrors getItem but returns the slot stack's metadata, with 0 as the
            // fallback when the slot cannot be read. Because && short-circuits, it runs only after
            // the slot-0 item check has passed.
            public int getMetadata(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77960_j();
                    }
                }
                return 0;
            }
        }.getMetadata(new BlockPos(x, y, z), 0)) == new ItemStack(
                Items.field_151100_aR, 1, 5).func_77960_j())
                && (new ItemStack((new Object() {
            // Slot 1 is tested by item identity against field_151117_aB, in the same way slot 0
            // was tested against its flavour item.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b())
                && (new ItemStack((new Object() {
            // This second slot-1 check builds both sides as fresh count-1 stacks from their items,
            // so slot 1's own metadata is never read. Once the item matches, a slot-1 stack of any
            // metadata qualifies.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77960_j() == new ItemStack(Items.field_151117_aB, 1).func_77960_j())
                && ((new Object() {
            // getAmount returns the stack count of slot sltid, or 0 when the slot cannot be read.
            // An empty output slot and an unreadable inventory therefore both take this first
            // branch of the output-slot test.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z),
                2) == 0) || (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77973_b() == new ItemStack(
                mcreator_beebleberryIceCream.block, 1).func_77973_b()
                && new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77960_j() == new ItemStack(
                mcreator_beebleberryIceCream.block, 1).func_77960_j()))
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
                        .func_70301_a(2).func_190916_E() < new ItemStack(mcreator_beebleberryIceCream.block, 1).func_77976_d()) {
            {
                // Consumption starts with one item from slot 0. Each of the three steps looks up
                // the block entity again and checks its type before writing.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0,
                                1);
                    }
                }
            }
            {
                // One item is then taken from slot 1, so each ice cream costs exactly one flavour
                // item and one base item.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1,
                                1);
                    }
                }
            }
            {
                // Slot 2 is replaced outright with a new output stack rather than grown in place.
                // Its count comes from the getAmount call inside the arguments, which runs before
                // the write: 0 becomes 1, and 5 becomes 6.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a(
                                2,
                                new ItemStack(mcreator_beebleberryIceCream.block,
                                        ((new Object() {
                                    // This inner getAmount declares its own inv, which shadows the
                                    // enclosing inv and looks the block entity up once more. It
                                    // reads the count before the write happens.
                                    public int getAmount(BlockPos pos,
                                                         int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv != null) {
                                            if (inv instanceof TileEntityLockableLoot) {
                                                ItemStack stack = ((TileEntityLockableLoot) inv)
                                                        .func_70301_a(sltid);
                                                if (stack != null)
                                                    return stack.func_190916_E();
                                            }
                                        }
                                        // The fallback of 0 here would make the new slot-2 stack
                                        // hold exactly one output item.
                                        return 0;
                                    }
                                }.getAmount(
                                        new BlockPos(x, y, z),
                                        2)) + 1)));
                    }
                }
            }
        }
        // This second recipe has the same shape as the first but needs slot-0 metadata 1 and
        // produces mcreator_dentaBeanIceCream. Because the blocks are not chained, it reads the
        // inventory exactly as the first recipe left it.
        if ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 1)
                .func_77973_b())
                && ((new Object() {
            // The same metadata helper is recreated here. An unreadable slot 0 gives 0, but the
            // item check before it has already failed in that case.
            public int getMetadata(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77960_j();
                    }
                }
                return 0;
            }
        }.getMetadata(new BlockPos(x, y, z), 0)) == new ItemStack(
                Items.field_151100_aR, 1, 1).func_77960_j())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77960_j() == new ItemStack(Items.field_151117_aB, 1).func_77960_j())
                && ((new Object() {
            // The output-slot test matches the first recipe's, but it accepts an existing stack
            // only of mcreator_dentaBeanIceCream.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z),
                2) == 0) || (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77973_b() == new ItemStack(
                mcreator_dentaBeanIceCream.block, 1).func_77973_b()
                && new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77960_j() == new ItemStack(
                mcreator_dentaBeanIceCream.block, 1).func_77960_j()))
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
                        .func_70301_a(2).func_190916_E() < new ItemStack(mcreator_dentaBeanIceCream.block, 1).func_77976_d()) {
            {
                // The decrements and the write follow the same order as in the first recipe: slot
                // 0, then slot 1, then the rebuilt slot 2.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0,
                                1);
                    }
                }
            }
            {
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1,
                                1);
                    }
                }
            }
            {
                // Slot 2 becomes a new mcreator_dentaBeanIceCream stack whose count is one more
                // than the count read just before.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a(
                                2,
                                new ItemStack(mcreator_dentaBeanIceCream.block,
                                        ((new Object() {
                                    public int getAmount(BlockPos pos,
                                                         int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv != null) {
                                            if (inv instanceof TileEntityLockableLoot) {
                                                ItemStack stack = ((TileEntityLockableLoot) inv)
                                                        .func_70301_a(sltid);
                                                if (stack != null)
                                                    return stack.func_190916_E();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(
                                        new BlockPos(x, y, z),
                                        2)) + 1)));
                    }
                }
            }
        }
        // This third recipe needs slot-0 metadata 3 and produces mcreator_trammistanIceCream. It
        // also sees the inventory as the two blocks above left it.
        if ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 3)
                .func_77973_b())
                && ((new Object() {
            public int getMetadata(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77960_j();
                    }
                }
                return 0;
            }
        }.getMetadata(new BlockPos(x, y, z), 0)) == new ItemStack(
                Items.field_151100_aR, 1, 3).func_77960_j())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77960_j() == new ItemStack(Items.field_151117_aB, 1).func_77960_j())
                && ((new Object() {
            // Slot 2 must be empty (count 0), or else hold mcreator_trammistanIceCream below its
            // maximum stack size, as checked further down.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z),
                2) == 0) || (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77973_b() == new ItemStack(
                mcreator_trammistanIceCream.block, 1).func_77973_b()
                && new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77960_j() == new ItemStack(
                mcreator_trammistanIceCream.block, 1).func_77960_j()))
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
                        .func_70301_a(2).func_190916_E() < new ItemStack(mcreator_trammistanIceCream.block, 1).func_77976_d()) {
            {
                // One item is removed from slot 0, then one from slot 1, before slot 2 is
                // rewritten.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0,
                                1);
                    }
                }
            }
            {
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1,
                                1);
                    }
                }
            }
            {
                // Slot 2's count is read and the slot rewritten with count plus one, so an
                // existing stack of 7 becomes 8.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a(
                                2,
                                new ItemStack(mcreator_trammistanIceCream.block,
                                        ((new Object() {
                                    public int getAmount(BlockPos pos,
                                                         int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv != null) {
                                            if (inv instanceof TileEntityLockableLoot) {
                                                ItemStack stack = ((TileEntityLockableLoot) inv)
                                                        .func_70301_a(sltid);
                                                if (stack != null)
                                                    return stack.func_190916_E();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(
                                        new BlockPos(x, y, z),
                                        2)) + 1)));
                    }
                }
            }
        }
        // This fourth recipe needs slot-0 metadata 10 and produces mcreator_tibannaSplitIceCream.
        // As with the others, it runs whether or not an earlier recipe fired on this call.
        if ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                0)), 1).func_77973_b() == new ItemStack(Items.field_151100_aR, 1, 10)
                .func_77973_b())
                && ((new Object() {
            public int getMetadata(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77960_j();
                    }
                }
                return 0;
            }
        }.getMetadata(new BlockPos(x, y, z),
                0)) == new ItemStack(Items.field_151100_aR, 1, 10)
                .func_77960_j())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77960_j() == new ItemStack(Items.field_151117_aB, 1).func_77960_j())
                && ((new Object() {
            // The output-slot test follows the same empty-or-same-item rule, keyed on
            // mcreator_tibannaSplitIceCream.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z),
                2) == 0) || (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77973_b() == new ItemStack(
                mcreator_tibannaSplitIceCream.block, 1).func_77973_b()
                && new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77960_j() == new ItemStack(
                mcreator_tibannaSplitIceCream.block, 1).func_77960_j()))
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
                        .func_70301_a(2).func_190916_E() < new ItemStack(mcreator_tibannaSplitIceCream.block, 1).func_77976_d()) {
            {
                // The consumption order repeats here: slot 0 loses one item first, then slot 1.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0,
                                1);
                    }
                }
            }
            {
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1,
                                1);
                    }
                }
            }
            {
                // The rewritten slot 2 holds mcreator_tibannaSplitIceCream with the prior count
                // plus one.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a(
                                2,
                                new ItemStack(mcreator_tibannaSplitIceCream.block,
                                        ((new Object() {
                                    public int getAmount(BlockPos pos,
                                                         int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv != null) {
                                            if (inv instanceof TileEntityLockableLoot) {
                                                ItemStack stack = ((TileEntityLockableLoot) inv)
                                                        .func_70301_a(sltid);
                                                if (stack != null)
                                                    return stack.func_190916_E();
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(
                                        new BlockPos(x, y, z),
                                        2)) + 1)));
                    }
                }
            }
        }
        // This fifth recipe keys slot 0 on the mcreator_alageGlower.block item instead of
        // field_151117_aR with a metadata value, and it produces mcreator_bespinianIceCream.
        if ((new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(mcreator_alageGlower.block, 1)
                .func_77973_b())
                && (new ItemStack((new Object() {
            // Unlike the four recipes above, slot 0's own metadata is not read here. This check
            // compares fresh count-1 stacks built from the items, so once the item matches, a
            // slot-0 stack of any metadata qualifies.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
                mcreator_alageGlower.block, 1).func_77960_j())
                && (new ItemStack((new Object() {
            // Slot 1 must hold field_151117_aB, the same base item used by every recipe in this
            // method.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b())
                && (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z),
                1)), 1).func_77960_j() == new ItemStack(Items.field_151117_aB, 1).func_77960_j())
                && ((new Object() {
            // The output slot must be empty, or else already hold mcreator_bespinianIceCream.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z),
                2) == 0) || (new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77973_b() == new ItemStack(
                mcreator_bespinianIceCream.block, 1).func_77973_b()
                && new ItemStack((new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) inv)
                                .func_70301_a(sltid);
                        if (stack != null)
                            return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2)), 1).func_77960_j() == new ItemStack(
                mcreator_bespinianIceCream.block, 1).func_77960_j()))
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))
                        .func_70301_a(2).func_190916_E() < new ItemStack(mcreator_bespinianIceCream.block, 1).func_77976_d()) {
            {
                // Once all conditions hold, one item is taken from slot 0 and then one from slot
                // 1.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(0,
                                1);
                    }
                }
            }
            {
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70298_a(1,
                                1);
                    }
                }
            }
            {
                // Slot 2 is rebuilt last, as mcreator_bespinianIceCream with its prior count plus
                // one, which ends this call's changes to the inventory.
                TileEntity inv = world.func_175625_s(
                        new BlockPos(x, y, z));
                if (inv != null) {
                    if (inv instanceof TileEntityLockableLoot) {
                        ((TileEntityLockableLoot) inv).func_70299_a(
                                2,
                                new ItemStack(mcreator_bespinianIceCream.block,
                                        ((new Object() {
                                    // This last inner getAmount reads slot 2 before the write
                                    // replaces it, so the new count is based on the stack that the
                                    // capacity check saw.
                                    public int getAmount(BlockPos pos,
                                                         int sltid) {
                                        TileEntity inv = world.func_175625_s(pos);
                                        if (inv != null) {
                                            if (inv instanceof TileEntityLockableLoot) {
                                                ItemStack stack = ((TileEntityLockableLoot) inv)
                                                        .func_70301_a(sltid);
                                                if (stack != null)
                                                    return stack.func_190916_E();
                                            }
                                        }
                                        // The fallback of 0 here would yield a one-item output
                                        // stack.
                                        return 0;
                                    }
                                }.getAmount(
                                        new BlockPos(x, y, z),
                                        2)) + 1)));
                    }
                }
            }
        }
    }

}
