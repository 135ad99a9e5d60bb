/*
 * Defines a block built on Material.field_151576_e, placed in CreativeTabs.field_78030_b, whose
 * idDropped returns the block itself and whose func_149745_a always returns 1.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class SulfurOre extends Block
{
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister)
	{
		// substring(5) removes the first five characters of func_149739_a(), so that string must
		// be at least five long or StringIndexOutOfBoundsException is thrown.
		this.field_149761_L = iconRegister.func_94245_a("Peanuts:" + this.func_149739_a().substring(5));
	}

	protected SulfurOre(int id) 
	{
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
	}
	
    public Block idDropped(int meta, Random random, int fortune)
    {
        return this;
    }
	
	public int func_149745_a(Random random)
    {
        return 1;
    }
	
}
