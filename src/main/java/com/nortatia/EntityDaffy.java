package com.nortatia;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Passive animal that is tempted by and drops the same item, Items.field_151025_P. It never
 * produces a child entity.
 */
public class EntityDaffy extends EntityAnimal {
	public EntityDaffy(World par1World) {
		super(par1World);
		this.func_70105_a(0.4F, 1.8F);
		this.func_70661_as().func_75491_a(true);

		// Lower numbers run first. Swimming and panic come ahead of temptation, following,
		// wandering and looking. Slot 2 is unused.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D,
				Items.field_151025_P, false));
		this.field_70714_bg.func_75776_a(4,
				new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(6,
				new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	/**
	 * returns true if all the conditions for steering the entity are met.
	 */
	public boolean func_70650_aV() {
		// Always true, with no condition checked.
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// The superclass call runs first so the two base values set below replace its defaults
		// rather than being overwritten.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);

	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "nortatia:daffyfirst";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		// The hurt sound differs from the living and death sounds, which share
		// "nortatia:daffyfirst".
		return "nortatia:daffysecond";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "nortatia:daffyfirst";
	}

	protected void playStepSound(int p_85030_1_, int p_85030_2_,
			int p_85030_3_, int p_85030_4_) {
		this.func_85030_a("mob.wolf.step", 0.15F, 1.0F);
	}

	/**
	 * Returns the volume for the sounds this mob makes.
	 */
	protected float func_70599_aP() {
		return 0.4F;
	}

	protected Item func_146068_u() {
		return Items.field_151025_P;
	}

	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
		// The first roll gives 0 to 2 plus up to p_70628_2_ more. With p_70628_2_ of 0 this loop
		// drops 0 to 2 items.
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + p_70628_2_);
		int i;

		for (i = 0; i < count; ++i) {
			this.func_145779_a(Items.field_151025_P, 1);
		}
		
		// The +1 guarantees at least one item here. With p_70628_2_ of 0 this loop drops 1 to 3,
		// so 1 to 5 in total. With 2 it drops 1 to 5, for 1 to 9 overall.
		count = this.field_70146_Z.nextInt(3) +1+ this.field_70146_Z.nextInt(1 + p_70628_2_);
		
		for (i = 0; i < count; ++i) {
			{
				if (this.func_70027_ad()) {
					this.func_145779_a(Items.field_151025_P, 1);
				} else {
					this.func_145779_a(Items.field_151025_P, 1);
				}
			}
		}
	}

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig.
	 */
	public boolean func_70085_c(EntityPlayer p_70085_1_) {
		return super.func_70085_c(p_70085_1_);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		// Returns null, so no offspring entity is created.
		return null;
	}
}
