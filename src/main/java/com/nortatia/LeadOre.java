package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

	public class LeadOre extends Block
	{
	    @SideOnly(Side.CLIENT)
	    public void registerIcons(IIconRegister iconRegister)
	    {
	        // substring(5) drops the first five characters of the name. For example "tile.leadOre"
	        // becomes "nortatia:leadOre". A name shorter than five characters throws
	        // StringIndexOutOfBoundsException.
	        this.field_149761_L = iconRegister.func_94245_a("nortatia:" + this.func_149739_a().substring(5));
	    }
	    
	    protected LeadOre(int par1)
	    {            
	        super(Material.field_151576_e);
			this.func_149647_a(CreativeTabs.field_78030_b);
	    }
	    
	    public Block idDropped(int i, Random random, int j)
	    {
	    	return this;
	    }
	   
	    public int func_149745_a(Random random)
	    {
	        // Returns 1 for any Random. The argument is never read.
	        return 1;
	    }


}
