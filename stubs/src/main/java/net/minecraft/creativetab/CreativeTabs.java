package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory, shown by an icon item. */
public abstract class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
    {
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150347_e);
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        public Item func_78016_d()
        {
            return Items.field_151050_s;
        }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        public Item func_78016_d()
        {
            return Items.field_151055_y;
        }
    };

    /**
     * The label is ignored and no tab index is assigned, unlike the game's constructor.
     */
    public CreativeTabs(String label)
    {
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
