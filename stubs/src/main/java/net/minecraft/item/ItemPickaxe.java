package net.minecraft.item;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's ItemPickaxe: a tool for rock. */
public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(2.0F, material, Material.field_151576_e);
    }
}
