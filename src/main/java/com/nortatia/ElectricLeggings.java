/*
 * Armor item that puts itself in a creative tab, registers its icon only for the instance held in
 * Nortatia.ElectricLeggings, and always uses the same armor texture.
 */
package com.nortatia;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ElectricLeggings extends ItemArmor
{

	public ElectricLeggings(int par1, ArmorMaterial par2ArmorMaterial,
			int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
		this.func_77637_a(CreativeTabs.field_78037_j);

	}

    public void func_94581_a(IIconRegister p_94581_1_)
    {
		// Only the instance equal to Nortatia.ElectricLeggings registers an icon. substring(5)
		// drops five characters, so "item.legs" becomes "nortatia:legs".
		if(this.equals(Nortatia.ElectricLeggings)) {
			this.field_77791_bV = p_94581_1_.func_94245_a("nortatia" + ":" + func_77658_a().substring(5));
		       }
    }
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
    	// The texture is the same for every stack, entity, slot and type, so this item looks the
    	// same in any armor slot it fills.
    	return "nortatia" + ":textures/models/armor/ElectricArmor2.png";
    }

}
