/*
 * Pickaxe item made from a given tool material, whose icon is looked up in the nortatia domain
 * under its unlocalized name minus the first five characters.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ElectricPickAxe extends ItemPickaxe
{
	

    public ElectricPickAxe(int ItemID, Item.ToolMaterial material)
    {

        super( material);

    }
   

       
    /**
     * With SideOnly, icon registration exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
            // substring(5) drops five characters, so "item.pick" gives "nortatia:pick".
            this.field_77791_bV = par1IconRegister.func_94245_a("nortatia:" + this.func_77658_a().substring(5));
    }

}
