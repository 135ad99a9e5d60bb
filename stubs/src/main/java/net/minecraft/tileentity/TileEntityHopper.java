package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for Minecraft's TileEntityHopper: its helpers that find an inventory and put a stack into it. */
public class TileEntityHopper extends TileEntity
{
    /** The inventory tile entity at that spot, or null. */
    public static IInventory func_145893_b(World world, double x, double y, double z)
    {
        TileEntity tileEntity = world.func_147438_o(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
        return tileEntity instanceof IInventory ? (IInventory)tileEntity : null;
    }

    /** Puts the stack in, first onto stacks of the same item, then into empty slots; returns what did not fit, or null. */
    public static ItemStack func_145889_a(IInventory inventory, ItemStack stack, int side)
    {
        for (int pass = 0; pass < 2 && stack != null; ++pass)
        {
            for (int i = 0; i < inventory.func_70302_i_() && stack != null; ++i)
            {
                ItemStack there = inventory.func_70301_a(i);
                if (pass == 1 && there == null)
                {
                    inventory.func_70299_a(i, stack);
                    stack = null;
                }
                else if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j())
                {
                    int room = Math.min(inventory.func_70297_j_(), there.func_77973_b().func_77639_j()) - there.field_77994_a;
                    int moved = Math.min(room, stack.field_77994_a);
                    if (moved > 0)
                    {
                        there.field_77994_a += moved;
                        stack.field_77994_a -= moved;
                        if (stack.field_77994_a == 0)
                        {
                            stack = null;
                        }
                    }
                }
            }
        }
        return stack;
    }
}
