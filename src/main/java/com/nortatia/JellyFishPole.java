/*
 * Adds one jellyfish item to the player's inventory each time the net is right-clicked at water.
 * The server traces the player's look, liquids included, and checks the material of the block hit;
 * the net itself is returned unchanged.
 */
package com.nortatia;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Jelly Fishing Net: right-click on water within reach catches one jellyfish.
 */
public class JellyFishPole extends NortatiaItems {

    public JellyFishPole(int par1) {
        super(par1);
        // A maximum stack size of 1 gives each net its own slot.
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Passing true lets the trace stop at liquid blocks; without it, water would never be hit
        // and the material check could not succeed.
        MovingObjectPosition movingobjectposition = this.func_77621_a(par2World, par3EntityPlayer, true);

        if (!par2World.field_72995_K && movingobjectposition != null && movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK
                && par2World.func_147439_a(movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d).func_149688_o() == Material.field_151586_h) {
            par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Nortatia.jellyfish));
        }
        return par1ItemStack;
    }
}
