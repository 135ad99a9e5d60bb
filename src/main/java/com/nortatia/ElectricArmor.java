/*
 * Armour item class for the electric helmet, plate and boots, which the Charger block gives back
 * as fresh single items. All three sit in one creative tab, take their icon from their name, and
 * use one fixed texture file in every slot.
 */
package com.nortatia;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ElectricArmor extends ItemArmor {

	public ElectricArmor(int par1,
			net.minecraft.item.ItemArmor.ArmorMaterial par2, int par3, int par4) {
		super(par2, par3, par4);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void func_94581_a(IIconRegister par1){
		// Other instances of this class get no icon; all three branches build the same name.
		if(this.equals(Nortatia.ElectricHelmet)){
			this.field_77791_bV = par1.func_94245_a("nortatia:" + this.func_77658_a().substring(5));
		}else if(this.equals(Nortatia.ElectricPlate)){
			this.field_77791_bV = par1.func_94245_a("nortatia:" + this.func_77658_a().substring(5));
		}else if(this.equals(Nortatia.ElectricBoots)){
			this.field_77791_bV = par1.func_94245_a("nortatia:" + this.func_77658_a().substring(5));
		}
	}
	 
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "nortatia:textures/models/armor/ElectricArmor1.png";
	}
}
