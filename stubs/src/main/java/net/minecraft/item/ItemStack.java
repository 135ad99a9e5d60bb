package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemStack: an item, a count and a damage value. */
public final class ItemStack
{
    public int field_77994_a; // stackSize
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    /** getItem */
    public Item func_77973_b()
    {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return damage;
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** splitStack: takes up to the amount off this stack into a new one. */
    public ItemStack func_77979_a(int amount)
    {
        int taken = Math.min(amount, field_77994_a);
        field_77994_a -= taken;
        return new ItemStack(item, taken, damage);
    }

    public String toString()
    {
        return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + damage;
    }
}
