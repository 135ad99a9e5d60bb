/*
 * Block in a creative tab that names itself as its own drop, returns 1 from func_149745_a for any
 * random source, and takes its icon from its name under a different prefix from the nortatia
 * items.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class CopperOre extends Block
{
	@SideOnly(Side.CLIENT)
	  public void registerIcons(IIconRegister par1IconRegister) {
	    // A name under five characters would make substring throw.
	    field_149761_L = par1IconRegister.func_94245_a("Peanuts:" + func_149739_a().substring(5));
	  }

	protected CopperOre(int par1)
	{
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	public Block getBlockDropped(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
		return this;
    }
	
	public int func_149745_a(Random p_149745_1_)
    {
        return 1;
    }
	
}
