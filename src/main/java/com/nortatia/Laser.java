/*
 * Fires an EntityBeam from the player on each right-click, on the server side only; the item stack
 * comes back unchanged, so nothing is used up.
 */
package com.nortatia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Laser gun: right-click fires an EntityBeam, with no ammunition needed.
 */
public class Laser extends NortatiaItems {

    public Laser(int par1) {
        super(par1);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        if (!par2World.field_72995_K) {
            // The thrower constructor places and aims the beam from the player's view.
            par2World.func_72838_d(new EntityBeam(par2World, par3EntityPlayer));
        }
        return par1ItemStack;
    }
}
