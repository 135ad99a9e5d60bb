/*
 * Spawns an entity from the item used on a block. Only the server does this: createEntity supplies
 * the entity, which is placed beside the clicked face, and one item is used up unless the player
 * is in creative mode.
 */
package com.nortatia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Autobot cell: used on a block, it spawns an EntityRobot on that face and is used up.
 */
public class Cell extends NortatiaItems {

    public Cell(int par1) {
        super(par1);
    }

    /**
     * The entity this cell releases.
     */
    protected Entity createEntity(World par1World) {
        return new EntityRobot(par1World);
    }

    @Override
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
        // Client calls skip the spawn but still return true.
        if (!par3World.field_72995_K) {
            Entity entity = this.createEntity(par3World);
            // The clicked face's offsets pick the neighbouring block, and adding 0.5 centres the
            // entity on it: the top face of 10, 64, 5 gives 10.5, 65, 5.5.
            entity.func_70012_b(par4 + Facing.field_71586_b[par7] + 0.5D, par5 + Facing.field_71587_c[par7], par6 + Facing.field_71585_d[par7] + 0.5D, 0.0F, 0.0F);
            par3World.func_72838_d(entity);

            if (!par2EntityPlayer.field_71075_bZ.field_75098_d) {
                --par1ItemStack.field_77994_a;
            }
        }
        return true;
    }
}
