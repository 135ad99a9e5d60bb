/*
 * Turns the dropper into a slow kiln that smelts one item at a time. Each dispense call on a
 * placed kiln raises a counter kept for its tile entity. On every fourth call the kiln takes one
 * item from a slot, looks it up in a fixed table to get a single result item (ashes when nothing
 * matches), and passes that result on. The result goes into the inventory the block faces if there
 * is one; otherwise the shared default behaviour drops it into the world. The input is used up
 * only after the result has been passed on, so a full target inventory leaves it in place.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ElectricKiln extends BlockDropper {
	/**
	 * Counts idle calls between smelts, for each placed kiln, held against its tile entity.
	 */
	final Map<TileEntity, Integer> furnaceTimer = new WeakHashMap<TileEntity, Integer>();

	/**
	 * One instance serves two purposes: it is the behaviour for every item stack, and it is how
	 * the kiln drops its result when no inventory is in front.
	 */
	private final BehaviorDefaultDispenseItem dropperDefaultBehaviour = new BehaviorDefaultDispenseItem();

	protected ElectricKiln(int par1) {
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
    {
		// Two icon fields get the block's texture name as it is, and two get the same name with
		// "_front" appended.
		this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N());
		this.field_149944_M = par1IconRegister.func_94245_a(this.func_149641_N());
		this.field_149945_N = par1IconRegister.func_94245_a(this.func_149641_N()+"_front");
		this.field_149946_O = par1IconRegister.func_94245_a(this.func_149641_N()+"_front");
    }

    /**
     * The item type is ignored, so every stack gets the same default behaviour.
     */
    protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
    {
        return this.dropperDefaultBehaviour;
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity createNewTileEntity(World par1World)
    {
        // The dispense step casts this tile entity to TileEntityDispenser, which TileEntityDropper
        // extends, so the slots read there are this dropper's own.
        return new TileEntityDropper();
    }
    
    
    /**
     * Dispenses the dispenser content in the world. Changes for furnace.
     */
    protected void func_149941_e(World par1World, int par2, int par3, int par4)
    {
    	TileEntity kiln = par1World.func_147438_o(par2, par3, par4);
    	// A kiln with no entry starts at 0. Traced: the first three calls see 0, 1 and 2 and store
    	// 1, 2 and 3; the fourth call sees 3, resets the count and smelts, so one item is
    	// processed every four calls.
    	int timer = furnaceTimer.getOrDefault(kiln, 0);
    	if(timer<3){ //to adjust how fast the furnace smelts the items, change the number.
			furnaceTimer.put(kiln, timer+1); //increases timer until ready to smelt
		}else{
			// The counter is reset before anything else is checked. A call that finds no tile
			// entity, no item or a full target therefore still costs a full four-call wait.
			furnaceTimer.put(kiln, 0);
			BlockSourceImpl blocksourceimpl = new BlockSourceImpl(par1World, par2, par3, par4);
			TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_150835_j();

			if (tileentitydispenser != null)
			{
				// A negative slot means there is nothing to take, and the call ends with the
				// counter already reset.
				int slot = tileentitydispenser.func_146017_i();

				if (slot >= 0)
				{

					// The sound plays before anyone knows whether the result can be delivered, so
					// it also plays when a full inventory blocks it. The pitch is 2.6 plus 0.8
					// times the difference of two random floats, which puts it between 1.8 and
					// 3.4.
					par1World.func_72908_a(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, "nortatia:kiln", 0.5F, 2.6F + (par1World.field_73012_v.nextFloat() - par1World.field_73012_v.nextFloat()) * 0.8F);
					ItemStack whole = tileentitydispenser.func_70301_a(slot);
					// The full stack size is kept so the remainder can be written back after
					// delivery; only one item from the stack is smelted.
					int size =whole.field_77994_a;
					
					Item item = whole.func_77973_b();
					ItemStack itemstack = new ItemStack(item,size);


					//funny 'if else if' to set what every item turns into when smelted

					if (item.equals(Items.field_151147_al)){//vanilla stuff		
						// The branches are tested from top to bottom and the first match wins.
						// Block inputs are compared through the Item that Item.func_150898_a
						// returns for them. Every result is a stack of one, whatever the input
						// count.
						itemstack=new ItemStack(Items.field_151157_am,1);
					}else if (item.equals(Items.field_151082_bd)){
						itemstack=new ItemStack(Items.field_151083_be,1);
					}else if (item.equals(Items.field_151076_bf)){
						itemstack=new ItemStack(Items.field_151077_bg,1);
					}else if (item.equals(Items.field_151115_aP)){
						itemstack=new ItemStack(Items.field_151101_aQ,1);	
					}else if (item.equals(Items.field_151174_bG)){
						itemstack=new ItemStack(Items.field_151168_bH,1);			
					}else if (item.equals(Item.func_150898_a(Blocks.field_150366_p))){
						itemstack=new ItemStack(Items.field_151042_j,1);		
					}else if (item.equals(Item.func_150898_a(Blocks.field_150352_o))){
						itemstack=new ItemStack(Items.field_151043_k,1);	
					}else if (item.equals(Item.func_150898_a(Blocks.field_150354_m))){
						itemstack=new ItemStack(Blocks.field_150359_w,1);			
					}else if (item.equals(Item.func_150898_a(Blocks.field_150347_e))){
						itemstack=new ItemStack(Blocks.field_150348_b,1);		
					}else if (item.equals(Items.field_151119_aD)){
						itemstack=new ItemStack(Items.field_151118_aC,1);	
					}else if (item.equals(Item.func_150898_a(Blocks.field_150424_aL))){
						itemstack=new ItemStack(Items.field_151130_bT,1);			
					}else if (item.equals(Item.func_150898_a(Blocks.field_150435_aG))){
						itemstack=new ItemStack(Blocks.field_150405_ch,1);			
					}else if (item.equals(Item.func_150898_a(Blocks.field_150482_ag))){
						itemstack=new ItemStack(Items.field_151045_i,1);		
					}else if (item.equals(Item.func_150898_a(Blocks.field_150450_ax))){
						itemstack=new ItemStack(Items.field_151137_ax,1);	
					}else if (item.equals(Item.func_150898_a(Blocks.field_150365_q))){
						itemstack=new ItemStack(Items.field_151044_h,1);			
					}else if (item.equals(Item.func_150898_a(Blocks.field_150412_bA))){
						itemstack=new ItemStack(Items.field_151166_bC,1);			
					}else if (item.equals(Item.func_150898_a(Blocks.field_150449_bY))){
						itemstack=new ItemStack(Items.field_151128_bU,1);		
					}else if (item.equals(Item.func_150898_a(Nortatia.CopperOre))){ //Nortatia stuff
						itemstack=new ItemStack(Nortatia.copperchunk,1);	
					}else if (item.equals(Item.func_150898_a(Nortatia.LeadOre))){
						itemstack=new ItemStack(Nortatia.leadchunk,1);			
					}else if (item.equals(Item.func_150898_a(Nortatia.ZincOre))){
						itemstack=new ItemStack(Nortatia.zincchunk,1);			
					}else if (item.equals(Nortatia.BrassDust)){
						itemstack=new ItemStack(Nortatia.brass,1);		
					}else if (item.equals(Nortatia.CopperDust)){
						itemstack=new ItemStack(Nortatia.copper,1);	
					}else if (item.equals(Nortatia.ZincDust)){
						itemstack=new ItemStack(Nortatia.zinc,1);			
					}else if (item.equals(Nortatia.peanut)){
						itemstack=new ItemStack(Nortatia.peanutbutter,1);			
					}else if (item.equals(Nortatia.jellyfish)){
						itemstack=new ItemStack(Nortatia.jelly,1);		
					}else if (item.equals(Nortatia.LeadDust)){
						itemstack=new ItemStack(Nortatia.lead,1);
					}else if (item.equals(Nortatia.SulfurDust)){
						itemstack=new ItemStack(Nortatia.sulfur,1);	
					}else if (item.equals(Item.func_150898_a(Nortatia.SulfurOre))){
						itemstack=new ItemStack(Nortatia.sulfurchunk,1);			
					}else if (item.equals(Item.func_150898_a(Nortatia.NiterOre))){
						itemstack=new ItemStack(Nortatia.niterchunk,1);			
					}else if (item.equals(Nortatia.NiterDust)){
						itemstack=new ItemStack(Nortatia.niter,1);		
					}else if (item.equals(Item.func_150898_a(Blocks.field_150327_N))){
						itemstack=new ItemStack(Nortatia.honey,1);		
					}else{									//everything else becomes ashes
						// Any item not listed, ashes included, becomes one ashes item, so nothing
						// leaves the kiln unchanged.
						itemstack=new ItemStack(Nortatia.ashes,1);					
					}


					
					
					// The low three bits of the block metadata give the facing, which is used as
					// an index into the Facing offset tables to find the block in front.
					int direction = par1World.func_72805_g(par2, par3, par4) & 7;
					IInventory iinventory = TileEntityHopper.func_145893_b(par1World, par2 + Facing.field_71586_b[direction], par3 + Facing.field_71587_c[direction], par4 + Facing.field_71585_d[direction]);

					if (iinventory != null)
					{
						// A non-null return is the part the inventory could not take. Since the
						// result is a single item, a non-null return means the inventory took
						// nothing.
						if (TileEntityHopper.func_145889_a(iinventory, itemstack.func_77946_l().func_77979_a(1), Facing.field_71588_a[direction]) != null)
						{
							// The inventory in front is full, so the input stays in its slot.
							return;
						}
					}
					else
					{

						// no inventory in front, so the result is dropped into the world
						this.dropperDefaultBehaviour.func_82482_a(blocksourceimpl, itemstack);
					}
					// One input is consumed once the result is passed on. A stack of 5 leaves 4 with
					// its damage, and a stack of 1 empties the slot (null) rather than leaving a
					// zero-size stack.
					tileentitydispenser.func_70299_a(slot, size==1 ? null : whole.func_77979_a(size-1));
				}
			}
		}
    }
}
