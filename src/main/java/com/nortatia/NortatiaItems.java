package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NortatiaItems extends Item {

    //Class Constructor
    public NortatiaItems(int id){
        this.func_77637_a(CreativeTabs.field_78035_l);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // The icon name is "nortatia:" plus the name with its first five characters cut off; a
        // name shorter than five characters makes substring throw.
        field_77791_bV = iconRegister.func_94245_a("nortatia:"+this.func_77658_a().substring(5));
    }
}
