package net.minecraft.item;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's ItemAxe: a tool for wood and plants. */
public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material)
    {
        super(3.0F, material, Material.field_151575_d, Material.field_151585_k);
    }
}
