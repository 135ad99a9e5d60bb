package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's ItemTool: a tool of a material that digs its kinds of block at the material's efficiency. */
public class ItemTool extends Item
{
    protected final Item.ToolMaterial field_77862_b; // toolMaterial
    private final Set<Material> effectiveOn;

    protected ItemTool(float baseDamage, Item.ToolMaterial material, Material... effectiveOn)
    {
        this.field_77862_b = material;
        this.effectiveOn = new HashSet<Material>(Arrays.asList(effectiveOn));
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    /** getDigSpeed on a block: the material's efficiency where the tool is meant for it, else 1. */
    public float func_150893_a(ItemStack stack, Block block)
    {
        return effectiveOn.contains(block.func_149688_o()) ? field_77862_b.func_77998_b() : 1.0F;
    }
}
