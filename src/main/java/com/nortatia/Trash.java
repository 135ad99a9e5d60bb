/*
 * Empties a dropper-style block's inventory at half the rate it is triggered. Each trigger runs
 * func_149941_e, which advances a per-tile-entity counter in furnaceTimer. On every second trigger
 * it clears one slot chosen by the dispenser tile entity and plays a sound.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.block.BlockDropper;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.world.World;

public class Trash extends BlockDropper {

    //Ticks waited before the next slot is emptied, for each placed disposer by its tile entity
    final Map<TileEntity, Integer> furnaceTimer = new WeakHashMap<TileEntity, Integer>();

    //Creating item behavior instance
    private final BehaviorDefaultDispenseItem dropperDefaultBehaviour = new BehaviorDefaultDispenseItem();

    //Class Constructor
    protected Trash(int id) {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
        // Only the top face gets a separate "_top" texture; the other three icon fields reuse the
        // base texture name.
        field_149944_M = iconRegister.func_94245_a(this.func_149641_N()+"_top");//Top
        field_149945_N = iconRegister.func_94245_a(this.func_149641_N());
        field_149946_O = iconRegister.func_94245_a(this.func_149641_N());
    }

    //Item behavior
    protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack stack){
        return this.dropperDefaultBehaviour;
    }

    //Creating a new tile entity
    public TileEntity createNewTileEntity(World world) {
        // TileEntityDropper extends TileEntityDispenser, so the cast in func_149941_e holds for
        // this block.
        return new TileEntityDropper();
    }

    //Working part
    @Override
    protected void func_149941_e(World world, int x, int y, int z) {
        TileEntity trash = world.func_147438_o(x, y, z);
        // A tile entity with no entry counts as 0; weak keys let its entry vanish once the tile
        // entity is no longer referenced.
        int timer = furnaceTimer.getOrDefault(trash, 0);
        // Trace: the first trigger sees 0 and stores 1; the second sees 1, resets to 0 and empties
        // a slot.
        if(timer<1){
            furnaceTimer.put(trash, timer + 1);
        }
        else{
            furnaceTimer.put(trash, 0);
            //bsi sets coordinates
            BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
            TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_150835_j();
            if (tileentitydispenser != null)
            {
                int slot = tileentitydispenser.func_146017_i();
                // A negative slot means nothing was chosen, so nothing is cleared or played.
                if (slot >= 0)
                {
                    // Pitch is 2.6 plus a spread from -0.8 to 0.8, so it stays between 1.8 and
                    // 3.4.
                    world.func_72908_a(x + 0.5F, y + 0.5F,z + 0.5F, "nortatia:trash", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
                    // The whole stack in that slot is discarded, not just one item.
                    tileentitydispenser.func_70299_a(slot, null);
                }
            }
        }
    }
}
