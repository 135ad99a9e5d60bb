package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

/** Stand-in for Minecraft's ItemBlock: the item of a block; making it joins the two. */
public class ItemBlock extends Item
{
    public ItemBlock(Block block)
    {
        Item.blockItems.put(block, this);
    }

    /** The block's own icons stand for it. */
    public void func_94581_a(IIconRegister register)
    {
    }
}
