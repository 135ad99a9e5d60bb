package net.minecraft.item;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's ItemSpade: a tool for ground and sand. */
public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(1.0F, material, Material.field_151578_c, Material.field_151595_p);
    }
}
