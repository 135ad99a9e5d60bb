package net.minecraft.dispenser;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/** Stand-in for Minecraft's BehaviorDefaultDispenseItem: drops one item of the stack in front of the block. */
public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
    public ItemStack func_82482_a(IBlockSource source, ItemStack stack)
    {
        int facing = source.func_82620_h() & 7;
        World world = source.func_82618_k();
        ItemStack one = stack.func_77979_a(1);
        double x = source.func_82623_d() + 0.5D + 0.7D * Facing.field_71586_b[facing];
        double y = source.func_82622_e() + 0.5D + 0.7D * Facing.field_71587_c[facing];
        double z = source.func_82621_f() + 0.5D + 0.7D * Facing.field_71585_d[facing];
        // The item spawns motionless, unlike Minecraft's random toss, and no dispense particles
        // follow the sound.
        world.func_72838_d(new EntityItem(world, x, y, z, one));
        world.func_72926_e(1000, source.func_82623_d(), source.func_82622_e(), source.func_82621_f(), 0);
        return stack;
    }
}
