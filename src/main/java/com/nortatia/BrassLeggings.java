/*
 * Armour item for the brass leggings, placed in the same creative tab as the other brass pieces
 * and worn with the second brass texture file whatever the slot or wearer.
 */
package com.nortatia;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BrassLeggings extends ItemArmor {

	public BrassLeggings(int par1, ArmorMaterial par2, int par3, int par4) {
		super(par2, par3, par4);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void func_94581_a(IIconRegister par1){
		
		// Only the leggings instance gets an icon.
		if(this.equals(Nortatia.BrassLeggings)){
			this.field_77791_bV = par1.func_94245_a("nortatia:" + this.func_77658_a().substring(5));
		}
	}
	 
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "nortatia:textures/models/armor/BrassArmor2.png";
	}
}
