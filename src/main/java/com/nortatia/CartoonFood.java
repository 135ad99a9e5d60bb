package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class CartoonFood extends ItemFood
{

  /**
   * par1 is ignored; the rest go to ItemFood as heal amount, saturation modifier and wolf-food
   * flag.
   */
  public CartoonFood(int par1, int par2, float par3, boolean par4)
    {
        super(par2, par3, par4);
    }
    
    @SideOnly(Side.CLIENT)  
    public void func_94581_a(IIconRegister par1IconRegister)  
    {  
            // Client-only. The icon is "nortatia:" plus the name without its first five
            // characters.
            this.field_77791_bV = par1IconRegister.func_94245_a("nortatia:" + this.func_77658_a().substring(5));  
    
    } 
}
