/*
 * Dropper-based block that, on every 21st call of func_149941_e, turns one item from its inventory
 * into a single output: one Items.field_151045_i for Nortatia.hydrocarbon, and one Nortatia.ashes
 * for anything else. Each run plays the "nortatia:cvd" sound. It then offers the output to an
 * inventory in front, or dispenses it through the default behaviour when nothing is there, and
 * uses up the input only once the output has gone.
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

public class CVDmachine extends BlockDropper
{
	/**
	 * Each placed machine keeps its own count, held against its tile entity.
	 */
	final Map<TileEntity, Integer> furnaceTimer = new WeakHashMap<TileEntity, Integer>();
	/**
	 * One shared default behaviour serves every stack and every placed machine; it is what sends
	 * the output out when no inventory is in front.
	 */
	private final BehaviorDefaultDispenseItem dropperDefaultBehaviour = new BehaviorDefaultDispenseItem();

	protected CVDmachine(int par1)
	{

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_)
	{
		this.field_149761_L = p_149651_1_.func_94245_a(this.func_149641_N());
		this.field_149944_M = p_149651_1_.func_94245_a(this.func_149641_N());
		this.field_149945_N = p_149651_1_.func_94245_a(this.func_149641_N() + "_front");
		this.field_149946_O = p_149651_1_.func_94245_a(this.func_149641_N() + "_front");
	}

	protected IBehaviorDispenseItem getBehaviorForItemStack(ItemStack par1ItemStack)
	{
		return this.dropperDefaultBehaviour;
	}

	/**
	 * Returns a new instance of a block's tile entity class.
	 */
	public TileEntity createNewTileEntity(World par1World)
	{
		return new TileEntityDropper();
	}

	@Override
	protected void func_149941_e(World p_149941_1_, int p_149941_2_, int p_149941_3_, int p_149941_4_)
	{
		TileEntity machine = p_149941_1_.func_147438_o(p_149941_2_, p_149941_3_, p_149941_4_);
		// The count runs from 0 to 20. Calls one to twenty only raise it, and the 21st finds 20,
		// resets it and does the work; a machine not yet in the map starts at 0.
		int timer = furnaceTimer.getOrDefault(machine, 0);
		if(timer < 20){
			furnaceTimer.put(machine, timer + 1);
		}else{
		// The reset comes before any check, so an empty machine or a full target still waits
		// another 20 calls before it tries again.
		furnaceTimer.put(machine, 0);
		BlockSourceImpl blocksourceimpl = new BlockSourceImpl(p_149941_1_, p_149941_2_, p_149941_3_, p_149941_4_);
		TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_150835_j();

		if (tileentitydispenser != null)
		{
			int slot = tileentitydispenser.func_146017_i();
			{
				if (slot >= 0)
				{
					// Pitch is 2.6 plus 0.8 times the difference of two random floats, so it falls
					// between 1.8 and 3.4; volume is fixed at 0.8.
					p_149941_1_.func_72908_a(p_149941_2_ + 0.5F, p_149941_3_ + 0.5F, p_149941_4_ + 0.5F, "nortatia:cvd", 0.8F, 2.6F + (p_149941_1_.field_73012_v.nextFloat() - p_149941_1_.field_73012_v.nextFloat()) * 0.8F);
					ItemStack whole = tileentitydispenser.func_70301_a(slot);
					int size = whole.field_77994_a;
					Item item = whole.func_77973_b();
					ItemStack itemstack = new ItemStack(item, size);
					// The stack built just above is always replaced here, so the output is one
					// item whatever the input count.
					if (item == Nortatia.hydrocarbon)
					itemstack = new ItemStack(Items.field_151045_i, 1);
					else
					 itemstack = new ItemStack(Nortatia.ashes, 1);
					// The value read at this position, masked to its low three bits (0 to 7),
					// indexes the Facing offset tables to find the position in front.
					int direction = p_149941_1_.func_72805_g(p_149941_2_, p_149941_3_, p_149941_4_) & 7;
					IInventory iinventory = TileEntityHopper.func_145893_b(p_149941_1_, p_149941_2_ + Facing.field_71586_b[direction], p_149941_3_ + Facing.field_71587_c[direction], p_149941_4_ + Facing.field_71585_d[direction]);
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
					// Each run that passes its output on consumes one input item; a stack of one
					// leaves the slot null, and the rest keeps its damage.
					tileentitydispenser.func_70299_a(slot, size == 1 ? null : whole.func_77979_a(size - 1));
				}
			}
		}}
	}
}
