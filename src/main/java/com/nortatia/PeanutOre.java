package com.nortatia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Peanut ore, a ground block that drops one peanut, the only source of peanuts.
 */
public class PeanutOre extends Block
{
	protected PeanutOre(int par1)
	{
		super(Material.field_151578_c);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Nortatia.peanut;
	}

	public int func_149745_a(Random par1Random)
	{
		return 1;
	}
}
