package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Block: material, names, tab, icon and drops of one kind of block. */
public class Block
{
    protected IIcon field_149761_L; // blockIcon
    protected String field_149768_d; // textureName
    private final Material material;
    private CreativeTabs tab;
    private String unlocalizedName;

    protected Block(Material material)
    {
        this.material = material;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(Block.SoundType sound)
    {
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /** getTextureName */
    public String func_149641_N()
    {
        return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    /** getIcon for a side and metadata; every side shows the block icon here. */
    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    /** quantityDropped */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** getMaterial */
    public Material func_149688_o()
    {
        return material;
    }

    /** updateTick */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    /** The sound of a block, made of a name, volume and pitch; nothing plays it here. */
    public static class SoundType
    {
        public SoundType(String name, float volume, float pitch)
        {
        }
    }
}
