package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CarboAxe extends ItemAxe{

    /**
     * ItemID is never used; only the material reaches ItemAxe.
     */
    public CarboAxe(int ItemID, Item.ToolMaterial material){
        super(material);
    }
    
    @SideOnly(Side.CLIENT)  
    public void func_94581_a(IIconRegister par1IconRegister)  
    {  
            // Client-only. The icon is "nortatia:" plus the name without its first five
            // characters.
            this.field_77791_bV = par1IconRegister.func_94245_a("nortatia:" + this.func_77658_a().substring(5));  
    
    } 
}
