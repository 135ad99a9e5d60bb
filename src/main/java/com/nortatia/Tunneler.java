/*
 * Turns items fed into a dropper-style block into ashes, and for carbon also launches EntityCharge
 * entities along the x axis. Below height 41, each trigger of func_149941_e advances furnaceTimer.
 * Every fourth trigger takes one item from a slot picked by the dispenser tile entity, passes the
 * output to an inventory in front of the block or dispenses it, and removes one item from the
 * slot. The count map holds a six-step cycle that sets how far out each charge starts; both maps
 * are kept per tile entity with weak keys.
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
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class Tunneler extends BlockDropper {

    //Ticks waited before the next item is processed, for each placed tunneler by its tile entity
    final Map<TileEntity, Integer> furnaceTimer = new WeakHashMap<TileEntity, Integer>();
    //Which charge of the six-step cycle comes next, for each placed tunneler
    final Map<TileEntity, Integer> count = new WeakHashMap<TileEntity, Integer>();

    //Creating item behavior instance
    private final BehaviorDefaultDispenseItem dropperDefaultBehaviour = new BehaviorDefaultDispenseItem();

    //Class Constructor
    protected Tunneler(int id) {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
        field_149944_M = iconRegister.func_94245_a(this.func_149641_N());//Top
        // Two icon fields share the "_front" texture while the other two use the base name.
        field_149945_N = iconRegister.func_94245_a(this.func_149641_N()+"_front");
        field_149946_O = iconRegister.func_94245_a(this.func_149641_N()+"_front");
    }

    //Item behavior
    protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack stack){
        return this.dropperDefaultBehaviour;
    }

    //Creating a new tile entity
    public TileEntity createNewTileEntity(World world) {
        return new TileEntityDropper();
    }

    //Working part
    @Override
    protected void func_149941_e(World world, int x, int y, int z) {
        // At y 41 and above nothing is consumed; only func_72926_e runs, with code 1012.
        if(y>40){
            world.func_72926_e(1012, x, y, z, 0);
        }
        else{
            TileEntity tunneler = world.func_147438_o(x, y, z);
            int timer = furnaceTimer.getOrDefault(tunneler, 0);
            // The counter runs 0, 1, 2, 3: the first three triggers only raise it, and the fourth
            // resets it and processes one item.
            if(timer<3){
                furnaceTimer.put(tunneler, timer + 1);
            }
            else{
                furnaceTimer.put(tunneler, 0);
                //bsi sets coordinates
                BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
                TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_150835_j();
                if (tileentitydispenser != null)
                {
                    int slot = tileentitydispenser.func_146017_i();
                    // The low three bits of the metadata give the facing index used for every
                    // Facing table lookup below, both for the output target and for the charge.
                    int meta = world.func_72805_g(x, y, z) & 7;
                    // A negative slot means nothing was chosen; the timer has still been reset, so
                    // the next attempt again waits four triggers.
                    if (slot >= 0)
                    {
                        // Pitch is 2.5 plus a spread of up to 0.8 either way, so between 1.7 and
                        // 3.3.
                        world.func_72908_a(x + 0.5F, y + 0.5F,z + 0.5F, "nortatia:siren", 0.4F, 2.5F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
                        ItemStack whole = tileentitydispenser.func_70301_a(slot);
                        int size = whole.field_77994_a;
                        Item item = whole.func_77973_b();
                        // This copy of the input is replaced in both branches below, so the output
                        // is always one ashes item.
                        ItemStack itemstack = new ItemStack(item, size);
                        if(item==Nortatia.carbon){
                            // Each carbon item advances count from 0 to 5, and step 5 wraps back
                            // to 0, so the charge start offset cycles through 10, 15, 20, 25, 30
                            // and 35 blocks.
                            int step = count.getOrDefault(tunneler, 0);
                            if(step==0){
                                count.put(tunneler, step + 1);
                                itemstack = new ItemStack(Nortatia.ashes, 1);
                                EntityCharge charge = new EntityCharge(world);
                                charge.field_92057_e = 3;
                                // The charge starts at the facing's x offset plus 10 on x, at the
                                // block's own y and z. For example, at x 100 with an x offset of 1
                                // it starts at 111 and moves with x velocity 1. Only x is shifted,
                                // so a facing with no x offset puts it 10 blocks toward +x with no
                                // x motion.
                                charge.func_70107_b(x+Facing.field_71586_b[meta]+10, y, z);
                                charge.field_70159_w = Facing.field_71586_b[meta];
                                world.func_72838_d(charge);
                            }
                            else if(step==1){
                                // Same as step 0 but five blocks further out; each later step adds
                                // 5 more.
                                count.put(tunneler, step + 1);
                                itemstack = new ItemStack(Nortatia.ashes, 1);
                                EntityCharge charge = new EntityCharge(world);
                                charge.field_92057_e = 3;
                                charge.func_70107_b(x+Facing.field_71586_b[meta]+15, y, z);
                                charge.field_70159_w = Facing.field_71586_b[meta];
                                world.func_72838_d(charge);
                            }
                            else if(step==2){
                                count.put(tunneler, step + 1);
                                itemstack = new ItemStack(Nortatia.ashes, 1);
                                EntityCharge charge = new EntityCharge(world);
                                charge.field_92057_e = 3;
                                charge.func_70107_b(x+Facing.field_71586_b[meta]+20, y, z);
                                charge.field_70159_w = Facing.field_71586_b[meta];
                                world.func_72838_d(charge);
                            }
                            else if(step==3){
                                count.put(tunneler, step + 1);
                                itemstack = new ItemStack(Nortatia.ashes, 1);
                                EntityCharge charge = new EntityCharge(world);
                                charge.field_92057_e = 3;
                                charge.func_70107_b(x+Facing.field_71586_b[meta]+25, y, z);
                                charge.field_70159_w = Facing.field_71586_b[meta];
                                world.func_72838_d(charge);
                            }
                            else if(step==4){
                                count.put(tunneler, step + 1);
                                itemstack = new ItemStack(Nortatia.ashes, 1);
                                EntityCharge charge = new EntityCharge(world);
                                charge.field_92057_e = 3;
                                charge.func_70107_b(x+Facing.field_71586_b[meta]+30, y, z);
                                charge.field_70159_w = Facing.field_71586_b[meta];
                                world.func_72838_d(charge);
                            }
                            else if(step==5){
                                // The last step writes 0 instead of step + 1, which closes the
                                // six-charge cycle.
                                count.put(tunneler, 0);
                                itemstack = new ItemStack(Nortatia.ashes, 1);
                                EntityCharge charge = new EntityCharge(world);
                                charge.field_92057_e = 3;
                                charge.func_70107_b(x+Facing.field_71586_b[meta]+35, y, z);
                                charge.field_70159_w = Facing.field_71586_b[meta];
                                world.func_72838_d(charge);
                            }
                        }
                        else{
                            // Any other item becomes one ashes item, with no charge.
                            itemstack = new ItemStack(Nortatia.ashes, 1);
                        }
                        // The target is the block directly in front, found with all three Facing
                        // offsets of the facing index.
                        IInventory iinventory = TileEntityHopper.func_145893_b(world, x + Facing.field_71586_b[meta], y + Facing.field_71587_c[meta], z + Facing.field_71585_d[meta]);
                        if (iinventory != null)
                        {
                            // A one-item split of a copy is inserted, entering from the side
                            // opposite the facing, so itemstack itself stays unchanged.
                            TileEntityHopper.func_145889_a(iinventory, itemstack.func_77946_l().func_77979_a(1), Facing.field_71588_a[meta]);
                        }
                        else
                        {
                            // With no inventory in front, the ashes item goes through the default
                            // dispense behaviour at this block's position.
                            this.dropperDefaultBehaviour.func_82482_a(blocksourceimpl, itemstack);
                        }
                        // The slot always loses exactly one item, whether or not the output was
                        // accepted; a size of 1 empties it, and the rest keeps its damage.
                        tileentitydispenser.func_70299_a(slot, size == 1?null:whole.func_77979_a(size-1));
                    }
                }
            }
        }
    }
}
