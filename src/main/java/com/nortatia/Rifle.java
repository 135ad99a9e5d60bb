/*
 * Item that, when used, spawns a bullet entity on the server side if the player is in creative
 * mode or can take one bullet from the inventory, and returns the stack it was given.
 */
package com.nortatia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rifle: right-click uses up one bullet (none in creative) and fires an EntityBullet.
 */
public class Rifle extends NortatiaItems {

    public Rifle(int par1) {
        super(par1);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // The creative check comes first, so in creative mode no bullet is taken.
        if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(Nortatia.bullet)) {
            if (!par2World.field_72995_K) {
                par2World.func_72838_d(new EntityBullet(par2World, par3EntityPlayer));
            }
        }
        return par1ItemStack;
    }
}
