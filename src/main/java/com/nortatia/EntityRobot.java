/*
 * Builds a mob that swims, wanders, watches players and targets a fixed list of entity classes,
 * dealing a flat 10 damage per hit. The constructor fills two task lists with one pair of entries
 * per target class, and the remaining overrides supply attributes, attack handling, sounds and
 * drops. The attack override sometimes clears field_70789_a when brightness is high, and at middle
 * range it may leap toward the target instead of deferring to the parent. Drops mix
 * Nortatia.battery and Nortatia.circuit, and func_90011_a never yields a child.
 */
package com.nortatia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRobot extends EntityAnimal
{
	public EntityRobot(World par1World)
    {
        super(par1World);
        this.func_70105_a(2.0f, 6.0f);
        this.func_70661_as().func_75491_a(true);
    	// Every registration passes a priority number with its task; the general movement and
    	// looking tasks take slots 0, 5, 6 and 7 in field_70714_bg.
    	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Each of the sixteen target classes gets two lines: an EntityAIAttackOnCollide at 11 in
        // field_70714_bg and an EntityAINearestAttackableTarget at 2 in field_70715_bh, both
        // naming the same class. A new target class needs both lines; with only one of them, that
        // class is either never selected or never chased and struck.
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityFootClan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFootClan.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityPlankton.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlankton.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySummertime.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySummertime.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityWitch.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityGhast.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
        this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
    	this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityDecepticon.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDecepticon.class, 0, true));
    }
	
	 public boolean func_70650_aV()
	    {
	        return true;
	    }
	 
	 @Override
	 protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // The first attribute is set to 300, and the second literal is 0.5F widened to double.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5000000029802323D);

	    }	 
	 /**Deals a fixed 10 damage to the attacked entity.*/
	 public boolean func_70652_k(Entity par1Entity)
	    {
	        // The damage does not depend on the target or the attack; the boolean returned by the
	        // target's func_70097_a is passed back unchanged.
	        int damage = 10; 
	        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), damage);    
	    }
	    @Override
	    protected void func_70785_a(Entity par1Entity, float par2)
	    {
	        float brightness = this.func_70013_c(1.0F);

	        // When brightness is above 0.5, a 1-in-100 roll clears field_70789_a and no attack
	        // happens this call.
	        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0) 
	        {
	            this.field_70789_a = null;
	        }
	        else
	        {
	            // The leap is tried only when par2 lies strictly between 2 and 6 and a 1-in-10
	            // roll succeeds; for example, par2 of 2.0 or 6.0 always goes to the parent method.
	            if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
	            {
	                // If field_70122_E is false, a call that passed the range check and the roll
	                // does nothing at all, neither leaping nor calling the parent.
	                if (this.field_70122_E)
	                {
	                    double dx = par1Entity.field_70165_t - this.field_70165_t;
	                    double dz = par1Entity.field_70161_v - this.field_70161_v;
	                    float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
	                    // The horizontal step is the unit direction times 0.4 plus a fifth of the
	                    // old value. The literals are 0.8F and 0.2F widened to double. For a
	                    // target 3 ahead on x and 4 on z, distance is 5, so x gets 0.24 + 0.2 * old.
	                    this.field_70159_w = dx / distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
	                    this.field_70179_y = dz / distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
	                    // The vertical value is replaced outright with 0.4F widened to double, not
	                    // blended with the old value the way the horizontal ones are.
	                    this.field_70181_x = 0.4000000059604645D;
	                }
	            }
	            else
	            {
	                super.func_70785_a(par1Entity, par2);
	            }
	        }
	    }


	    /**
	     * Each of the three sound methods returns a fixed resource name in the nortatia domain, so
	     * every instance uses the same sounds.
	     */
	    protected String func_70639_aQ()
	    {
	        return "nortatia:robotliving";
	    }

	    protected String func_70621_aR()
	    {
	        return "nortatia:robothurt";
	    }

	    protected String func_70673_aS()
	    {
	        return "nortatia:robotdeath";
	    }

	    /**
	     * The coordinates and id are ignored; every step plays nortatia:robotstep with the fixed
	     * values 0.15F and 1.0F.
	     */
	    protected void playStepSound(int x, int y, int z, int id) {
			this.func_85030_a("nortatia:robotstep", 0.15F, 1.0F);
		}

	    protected float func_70599_aP()
	    {
	        return 1.0F;
	    }

	    /**
	     * Always returns Nortatia.circuit, separate from the extra items func_70628_a adds.
	     */
	    protected Item func_146068_u()
	    {
	        return Nortatia.circuit;
	    }

	    protected void func_70628_a(boolean par1, int par2)
	    {
	        // The first batch has 0 to 2 items from nextInt(3), plus 0 to par2 from nextInt(1 +
	        // par2); with par2 of 2 it ranges from 0 to 4. A par2 below 0 gives nextInt a bound of
	        // 0 or less, which throws IllegalArgumentException.
	        int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
	        int i;

	        for (i = 0; i < count; ++i)
	        {
	            this.func_145779_a(Nortatia.battery, 1);
	        }

	        // The second batch adds 1 before the extra roll, so it has at least one item; with
	        // par2 of 0 it holds 1 to 3 items.
	        count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + par2);

	        for (i = 0; i < count; ++i)
	        {
	            // The condition is checked again for each item, and every item in this batch
	            // becomes a battery when func_70027_ad is true, otherwise a circuit.
	            if (this.func_70027_ad())
	            {
	                this.func_145779_a(Nortatia.battery, 1);
	            }
	            else
	            {
	                this.func_145779_a(Nortatia.circuit, 1);
	            }
	        }
	    }
	    @Override
	    public boolean func_70085_c(EntityPlayer player)
	    {
	        ItemStack itemstack = player.field_71071_by.func_70448_g();

	        // The branch needs a held stack that passes the equals check and a false
	        // field_75098_d; in every other case the decision goes to the parent method.
	        if (itemstack != null && itemstack.equals(Items.field_151133_ar) && !player.field_71075_bZ.field_75098_d)
	        {
	            // The stack size is decremented first. Because || short-circuits, the new stack is
	            // offered to the inventory only when the count did not reach zero. The if body is
	            // empty, so neither result changes what happens next.
	            if (--itemstack.field_77994_a == 0 || !player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
	            {
	               
	            }

	            // Returning true reports the interaction as handled whether or not the inventory
	            // accepted the new stack.
	            return true;
	        }

	        return super.func_70085_c(player);
	    }

		@Override
		public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
			// Returns null for every partner, so this class never supplies a child entity.
			return null;
		}
}
