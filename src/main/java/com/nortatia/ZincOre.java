/*
 * Defines a rock-material ore block that drops one of itself. Its icon is "Peanuts:" plus the
 * unlocalized name minus its first five characters.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ZincOre extends Block{
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("Peanuts:"+this.func_149739_a().substring(5));
	}

	protected ZincOre(int id){
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		
	}


	/**
	 * Returning this block with a count of 1 makes the ore drop itself.
	 */
	public Block idDropped(int par1, Random random, int par2){
		return this;
	}

	public int func_149745_a(Random random){
		return 1;
	}
}
