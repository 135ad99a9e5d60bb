/*
 * A machine built on the dropper. Each dispense call raises a counter kept for that machine; on
 * every third call, one item leaves a random filled slot, and a single converted item goes into
 * the inventory in front or, with none there, drops into the world. The counter lives only in
 * memory, keyed by tile entity.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Dropper-style processor: every third call turns one ore chunk into its metal (coal into carbon,
 * anything else into ashes) and passes it on.
 */
public class Processor extends BlockDropper {

	/**
	 * Holds the calls counted since the last processing, per machine; weak keys let an entry go
	 * once its tile entity is no longer referenced.
	 */
	final Map<TileEntity, Integer> furnaceTimer = new WeakHashMap<TileEntity, Integer>();

	private final BehaviorDefaultDispenseItem dropperDefaultBehaviour = new BehaviorDefaultDispenseItem();

	protected Processor(int par1) {
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N());
		this.field_149944_M = par1IconRegister.func_94245_a(this.func_149641_N());
		this.field_149945_N = par1IconRegister.func_94245_a(this.func_149641_N()+"_front");
		this.field_149946_O = par1IconRegister.func_94245_a(this.func_149641_N()+"_front");
	}

	@Override
	protected void func_149941_e(World par1World, int par2, int par3, int par4)
	{
		TileEntity machine = par1World.func_147438_o(par2, par3, par4);
		int timer = furnaceTimer.getOrDefault(machine, 0);
		// The first two calls only raise the count to 1 and 2; the third finds 2, resets to 0 and
		// processes.
		if (timer < 2) {
			furnaceTimer.put(machine, timer + 1);
			return;
		}
		// The reset comes before the slot check, so a call with an empty inventory still starts a
		// new count.
		furnaceTimer.put(machine, 0);
		BlockSourceImpl blocksourceimpl = new BlockSourceImpl(par1World, par2, par3, par4);
		TileEntityDispenser tileentitydispenser = (TileEntityDispenser)blocksourceimpl.func_150835_j();
		int slot = tileentitydispenser == null ? -1 : tileentitydispenser.func_146017_i();

		if (slot >= 0)
		{
			// The pitch is 2.6 plus 0.8 times the difference of two random floats, so it falls
			// between 1.8 and 3.4.
			par1World.func_72908_a(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, "nortatia:processor", 0.5F, 2.6F + (par1World.field_73012_v.nextFloat() - par1World.field_73012_v.nextFloat()) * 0.8F);
			ItemStack whole = tileentitydispenser.func_70301_a(slot);
			int size = whole.field_77994_a;
			Item item = whole.func_77973_b();
			Item out = Nortatia.ashes;
			if (item == Nortatia.leadchunk) {
				out = Nortatia.lead;
			}
			else if (item == Nortatia.copperchunk) {
				out = Nortatia.copper;
			}
			else if (item == Nortatia.zincchunk) {
				out = Nortatia.zinc;
			}
			else if (item == Nortatia.sulfurchunk) {
				out = Nortatia.sulfur;
			}
			else if (item == Nortatia.niterchunk) {
				out = Nortatia.niter;
			}
			else if (item == Items.field_151044_h) {
				out = Nortatia.carbon;
			}
			// Only one output item is made per call, whatever the size of the input stack.
			ItemStack itemstack = new ItemStack(out, 1);
			// The low three metadata bits hold the facing; the offset tables give the block in
			// front.
			int direction = par1World.func_72805_g(par2, par3, par4) & 7;
			IInventory iinventory = TileEntityHopper.func_145893_b(par1World, par2 + Facing.field_71586_b[direction], par3 + Facing.field_71587_c[direction], par4 + Facing.field_71585_d[direction]);

			if (iinventory != null)
			{
				if (TileEntityHopper.func_145889_a(iinventory, itemstack, Facing.field_71588_a[direction]) != null)
				{
					// The inventory in front is full, so the input stays in its slot.
					return;
				}
			}
			else
			{
				this.dropperDefaultBehaviour.func_82482_a(blocksourceimpl, itemstack);
			}

			// Splitting off size minus one leaves the slot one item shorter: 5 chunks become 4,
			// and a single chunk empties the slot.
			tileentitydispenser.func_70299_a(slot, size == 1 ? null : whole.func_77979_a(size - 1));
		}
	}
}
