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

public class Granulator extends BlockDropper {

	protected Granulator(int par1) {
	}

	 /**
	  * Each placed granulator keeps its own count, held against its tile entity.
	  */
	 final Map<TileEntity, Integer> furnaceTimer = new WeakHashMap<TileEntity, Integer>();
	 @Override
	 @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister) {
			 // Two icon fields use the plain texture name and two use the "_front" variant.
			 this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
			 this.field_149944_M = iconRegister.func_94245_a(this.func_149641_N());
			this.field_149945_N = iconRegister.func_94245_a(this.func_149641_N()+"_front");
			this.field_149946_O = iconRegister.func_94245_a(this.func_149641_N()+"_front");
	    }

	 private final BehaviorDefaultDispenseItem dropperDefaultBehaviour = new BehaviorDefaultDispenseItem();
	    protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
	    {
	        // The same instance is returned for every stack.
	        return this.dropperDefaultBehaviour;
	    }

	    public TileEntity createNewTileEntity(World par1World)
	    {
	        return new TileEntityDropper();
	    }
	    @Override
	    protected void func_149941_e(World world, int x, int y, int z)
	    {
	        // Only processes one item every third call
	        TileEntity machine = world.func_147438_o(x, y, z);
	        int timer = furnaceTimer.getOrDefault(machine, 0);
	        if (timer <2){
	        	furnaceTimer.put(machine, timer + 1);
	        }
	        else {
	        furnaceTimer.put(machine, 0);
	        BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, x, y, z);
	        // The cast holds for the tile entity created above because TileEntityDropper extends
	        // TileEntityDispenser.
	        TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_150835_j();

	        if (tileentitydispenser != null)
	        {
	            int slot = tileentitydispenser.func_146017_i();

	            // A negative slot means there is nothing to take, and the call ends with only the
	            // counter reset.
	            if (slot >= 0)
	            {
	            	// The two nextFloat calls differ by between -1 and 1, so pitch ranges from 1.8
	            	// to 3.4.
	            	world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "nortatia:granulator", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);
	                // Relies on the slot holding a stack whenever slot is non-negative. whole is read
	                // without a null check.
	                ItemStack whole = tileentitydispenser.func_70301_a(slot);
	                int size = whole.field_77994_a;
	                Item item = whole.func_77973_b();
	                ItemStack itemstack = new ItemStack(item, size);
	                // The output is always a single item, whatever the input stack size.
	                if (item == Nortatia.copper){
		                itemstack = new ItemStack(Nortatia.CopperDust, 1);
	                }
	                else if (item == Nortatia.zinc){
		                itemstack = new ItemStack(Nortatia.ZincDust, 1);
	                }
	                else if (item == Nortatia.lead){
		                itemstack = new ItemStack(Nortatia.LeadDust, 1);
	                }
	                else if (item == Nortatia.sulfur){
		                itemstack = new ItemStack(Nortatia.SulfurDust, 1);
	                }
	                else if (item == Nortatia.niter){
		                itemstack = new ItemStack(Nortatia.NiterDust, 1);
	                }
	                else {
		                itemstack = new ItemStack(Nortatia.ashes, 1);
	                }
	                // The low three bits of the block's metadata index the Facing offset tables.
	                int direction = world.func_72805_g(x, y, z) & 7;
	                IInventory iinventory = TileEntityHopper.func_145893_b(world, x + Facing.field_71586_b[direction], y + Facing.field_71587_c[direction], z + Facing.field_71585_d[direction]);
	                if (iinventory != null)
	                {
	                    if (TileEntityHopper.func_145889_a(iinventory, itemstack.func_77946_l().func_77979_a(1), Facing.field_71588_a[direction]) != null)
	                    {
	                        // The inventory in front is full, so the input stays in its slot.
	                        return;
	                    }
	                }
	                else
	                {
		                this.dropperDefaultBehaviour.func_82482_a(blocksourceimpl, itemstack);
	                }

	                // The slot loses exactly one item once the output is passed on. A stack of one
	                // leaves the slot null, and the rest keeps its damage.
	                tileentitydispenser.func_70299_a(slot, size==1?null:whole.func_77979_a(size-1));
	            }
	            
	        }
	    }
	    }

}
