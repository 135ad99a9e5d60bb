package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

/** Stand-in for Minecraft's ItemBlock: the item of a block; making it joins the two. */
public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        Item.blockItems.put(block, this);
    }

    /** The block's own icons stand for it. */
    public void func_94581_a(IIconRegister register)
    {
    }
}
