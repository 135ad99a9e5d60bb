/*
 * Defines a teleporting mob, built on EntityAnimal, that targets a fixed list of vanilla monster
 * and mod classes and gets a speed boost while it holds a target. It teleports away in bright
 * light, whenever func_70026_G or func_70027_ad holds, or when its target gets too close. Each run
 * of func_70636_d syncs the speed modifier with the current target, emits portal particles, rolls
 * the light and forced teleports, and applies the distance rules before calling the superclass.
 * All three teleport paths end in teleportTo. It posts a Forge EnderTeleportEvent, lowers the
 * landing point onto ground, and restores the old position if the move fails. The rest of the
 * class sets attributes, melee damage, sounds, drops and an item exchange on interaction.
 */
package com.nortatia;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

/**
 * Shared state is per instance: teleportDelay and lastEntityToAttack are read and written only by
 * func_70636_d. The current target lives in the inherited field_70789_a, which several methods
 * here set to null to drop the target.
 */
public class EntityPhantom extends EntityAnimal
{
    /**
     * Counter for teleport attempts.
     */
    private int teleportDelay;

    /**
     * Attack target seen on the previous update.
     */
    private Entity lastEntityToAttack;

    /**
     * Speed boost applied while it has an attack target.
     */
    private static final UUID attackingSpeedBoostModifierUUID = UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0");
    /**
     * Fixed UUID so that the removal in func_70636_d finds the same modifier and it is never
     * applied twice. Operation 0 adds the amount to the base, so the 0.3 set in func_110147_ax
     * becomes 6.5 while a target is held.
     */
    private static final AttributeModifier attackingSpeedBoostModifier = (new AttributeModifier(attackingSpeedBoostModifierUUID, "Attacking speed boost", 6.199999809265137D, 0)).func_111168_a(false);

    public EntityPhantom(World par1World)
    {
        super(par1World);
        // Called with 0.5 and 1.2, both before any AI task is registered.
        func_70105_a(0.5F, 1.2F);
        func_70661_as().func_75491_a(true);
        // Tasks go into two lists: field_70714_bg gets the movement and look tasks, and
        // field_70715_bh gets the targeting tasks.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The pattern below repeats for 16 classes. Each gets an attack-on-collide task at
        // priority 11 in field_70714_bg and a nearest-attackable-target task at priority 2 in
        // field_70715_bh. To add or remove a prey type, add or remove both lines of its pair
        // together. EntityPlayer appears only in the watch task, so players are never targeted by
        // these tasks.
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, com.nortatia.EntityFootClan.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, com.nortatia.EntityFootClan.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, com.nortatia.EntityPlankton.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, com.nortatia.EntityPlankton.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, com.nortatia.EntitySummertime.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, com.nortatia.EntitySummertime.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityWitch.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityGhast.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, com.nortatia.EntityDecepticon.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, com.nortatia.EntityDecepticon.class, 0, true));
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // field_111267_a gets base 20. field_111263_d gets base 0.3, the value the attacking boost
        // modifier is added to.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3000000029802322D);
    }

    /**
     * Attacks the given entity for a fixed amount of damage.
     */
    public boolean func_70652_k(Entity par1Entity)
    {
        // The amount is fixed. It does not depend on the target, on attributes or on held items,
        // and it goes in as the float 5.0.
        int damage = 5;
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70636_d()
    {
        float brightness;

        if (this.func_70026_G())
        {
            // Deals 1 damage on every update while this holds. The same condition also forces a
            // teleport further down.
            this.func_70097_a(DamageSource.field_76369_e, 1.0F);
        }

        // The modifier is touched only when the target reference changes, not on every update. It
        // is removed first and then added back only if a new target exists. Switching straight
        // from one target to another therefore removes it and re-adds it, and losing the target
        // leaves the base speed.
        if (this.lastEntityToAttack != this.field_70789_a)
        {
            IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
            iattributeinstance.func_111124_b(attackingSpeedBoostModifier);

            if (this.field_70789_a != null)
            {
                iattributeinstance.func_111121_a(attackingSpeedBoostModifier);
            }
        }

        // This must run after the comparison above, or a change would never be detected on the
        // next update.
        this.lastEntityToAttack = this.field_70789_a;

        // Spawns two particles per update in a box as wide as field_70130_N, at heights from 0.25
        // below the feet to 0.25 below the top. Their X and Z velocities fall in (-1, 1) and their
        // Y velocity in (-1, 0].
        for (int i = 0; i < 2; ++i)
        {
            this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
        }

        // This runs only when func_72935_r is true and field_72995_K is false. The func_72937_j
        // check is made at the floored position.
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
        {
            brightness = this.func_70013_c(1.0F);

            // The roll needs brightness above 0.5. At brightness = 1.0 the right side is 1.2, so the
            // chance is 1.2 / 30 = 4% per update. Just above 0.5 it is about 0.7%.
            if (brightness > 0.5F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                this.field_70789_a = null;
                this.teleportRandomly();
            }
        }

        // Unlike the light roll, this has no chance factor. While either condition holds, the
        // target is cleared and a teleport is tried on every update.
        if (this.func_70026_G() || this.func_70027_ad())
        {
            this.field_70789_a = null;
            this.teleportRandomly();
        }

        this.field_70703_bu = false;

        if (this.field_70789_a != null)
        {
            this.func_70625_a(this.field_70789_a, 100.0F, 100.0F);
        }

        // The distance rules run only when field_72995_K is false and func_70089_S is true, so a
        // dead or non-authoritative instance never teleports from here.
        if (!this.field_70170_p.field_72995_K && this.func_70089_S())
        {
            if (this.field_70789_a != null)
            {
                // There are three bands. Below 16 it teleports randomly every update. From 16 to
                // 256 it stays put. Above 256 it counts up toward a chase teleport.
                if (this.field_70789_a.func_70068_e(this) <= 256.0D)
                {
                    if (this.field_70789_a.func_70068_e(this) < 16.0D)
                    {
                        this.teleportRandomly();
                    }

                    // The delay is reset on every update with a target within 16 blocks.
                    this.teleportDelay = 0;
                }
                else if (this.field_70789_a.func_70068_e(this) > 256.0D && this.teleportDelay++ >= 30 && this.teleportToEntity(this.field_70789_a))
                {
                    this.teleportDelay = 0;
                }
            }
            else
            {
                // With no target the counter is cleared, so a later chase always waits the full 31
                // updates again.
                this.teleportDelay = 0;
            }
        }

        // The superclass update runs last, after all teleports, so it works on the final position
        // of this update.
        super.func_70636_d();
    }

    /**
     * Teleport to a random nearby position
     */
    protected boolean teleportRandomly()
    {
        // X and Z move by up to 32 either way. Y moves by a whole number from -32 to +31. For
        // example, nextInt(64) = 0 gives targetY = posY - 32. The result only reports whether
        // teleportTo accepted the spot.
        double targetX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        double targetY = this.field_70163_u + (this.field_70146_Z.nextInt(64) - 32);
        double targetZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(targetX, targetY, targetZ);
    }

    /**
     * Teleport towards another entity
     */
    protected boolean teleportToEntity(Entity par1Entity)
    {
        // Builds the vector pointing from the target to this entity. Its Y part is this bounding
        // box's field_72338_b plus half of field_70131_O, minus the target's Y, plus the target's
        // func_70047_e.
        Vec3 vec3 = this.field_70170_p.func_82732_R().func_72345_a(this.field_70165_t - par1Entity.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.0F - par1Entity.field_70163_u + par1Entity.func_70047_e(), this.field_70161_v - par1Entity.field_70161_v);
        vec3 = vec3.func_72432_b();
        // After normalising, subtracting 16 times the unit vector moves the destination 16 along
        // the line toward the target. Random jitter is then added: up to 4 either way on X and Z,
        // and a whole number from -8 to +7 on Y.
        double targetX = this.field_70165_t + (this.field_70146_Z
            .nextDouble() - 0.5D) * 8.0D - vec3.field_72450_a * 16.0D;
        double targetY = this.field_70163_u + (this.field_70146_Z
            .nextInt(16) - 8) - vec3.field_72448_b * 16.0D;
        double targetZ = this.field_70161_v + (this.field_70146_Z
            .nextDouble() - 0.5D) * 8.0D - vec3.field_72449_c * 16.0D;
        return this.teleportTo(targetX, targetY, targetZ);
    }

    protected boolean teleportTo(double targetX, double targetY, double targetZ)
    {
        // The event carries the requested point. Listeners may cancel it or change its target
        // fields, which is why the event's fields, not the arguments, are used below.
        EnderTeleportEvent event = new EnderTeleportEvent(this, targetX, targetY, targetZ, 0.0F);

        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return false;
        }
        // The old position is saved for three uses: restoring it on failure, drawing the particle
        // trail, and playing the departure sound.
        double sourceX = this.field_70165_t;
        double sourceY = this.field_70163_u;
        double sourceZ = this.field_70161_v;

        this.field_70165_t = event.targetX;
        this.field_70163_u = event.targetY;
        this.field_70161_v = event.targetZ;
        boolean teleported = false;
        int posX = MathHelper.func_76128_c(this.field_70165_t);
        int posY = MathHelper.func_76128_c(this.field_70163_u);
        int posZ = MathHelper.func_76128_c(this.field_70161_v);

        // If func_72899_e fails at the floored point, nothing below runs and the move is undone.
        if (this.field_70170_p.func_72899_e(posX, posY, posZ)) {
           boolean foundGround = false;

           // Each step checks the block under posY. If its material does not report func_76230_c,
           // both the entity's Y and posY drop by one. For example, two non-qualifying blocks
           // beneath the requested spot lower the landing point by 2. The scan stops at posY 0
           // without success.
           while (!foundGround && posY > 0) {
              Block block = this.field_70170_p.func_147439_a(posX, posY - 1, posZ);

              if (block.func_149688_o().func_76230_c()) {
                 foundGround = true;
              }
              else {
                 --this.field_70163_u;
                 --posY;
              }
           }

           if (foundGround) {
              this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

              // The landing spot is accepted only if func_72945_a returns no boxes for the new
              // bounding box and func_72953_d is false for it.
              if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
                 teleported = true;
              }
           }
        }

        if (!teleported) {
           // Resets the position through func_70107_b, so the fields changed above are put back
           // along with the entity's box.
           this.func_70107_b(sourceX, sourceY, sourceZ);

           return false;
        }

        int particleCount = 128;

        for (int l = 0; l < particleCount; ++l)
        {
            // progress runs from 0 at l = 0 to exactly 1 at l = 127. The particles spread evenly
            // from the old point to the new one, each jittered by up to one width either way
            // horizontally and up to one height upward.
            double progress = l / (particleCount - 1.0D);
            float velX = (this.field_70146_Z
                    .nextFloat() - 0.5F) * 0.2F;
            float velY = (this.field_70146_Z
                    .nextFloat() - 0.5F) * 0.2F;
            float velZ = (this.field_70146_Z
                    .nextFloat() - 0.5F) * 0.2F;
            double particleX = sourceX + (this.field_70165_t - sourceX) * progress + (this.field_70146_Z
                    .nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
            double particleY = sourceY + (this.field_70163_u - sourceY) * progress + this.field_70146_Z
                    .nextDouble() * this.field_70131_O;
            double particleZ = sourceZ + (this.field_70161_v - sourceZ) * progress + (this.field_70146_Z
                    .nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
            this.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ, velX, velY, velZ);
        }

        // One sound plays at the departure point through the world, and one plays at the new
        // position through the entity.
        this.field_70170_p.func_72908_a(sourceX, sourceY, sourceZ, "mob.endermen.portal", 1.0F, 1.0F);
        this.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
        return true;
    }

    /**
     * Attack behaviour: in bright light it may drop its target, at mid range it may leap at the target.
     */
    protected void func_70785_a(Entity par1Entity, float par2)
    {
        float brightness = this.func_70013_c(1.0F);

        // Only in light above 0.5 does this 1-in-100 roll run. If it succeeds, the target is
        // dropped and the superclass attack is skipped for this call.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
            this.field_70789_a = null;
        }
        else if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
        {
            if (this.field_70122_E)
            {
                double dx = par1Entity.field_70165_t - this.field_70165_t;
                double dz = par1Entity.field_70161_v - this.field_70161_v;
                float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
                // The unit horizontal direction is scaled by 0.5 × 0.8 = 0.4, and 20% of the
                // current speed is kept. For example, dx = 3 and dz = 4 give distance = 5, so x =
                // 0.6 × 0.4 = 0.24 plus 0.2 of the old x.
                this.field_70159_w = dx / distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                this.field_70179_y = dz / distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                // The remaining motion field is set outright to 0.4, not blended with its old
                // value like the other two.
                this.field_70181_x = 0.4000000059604645D;
            }
        }
        else
        {
            // Reached whenever neither special case fires, including a failed leap roll inside the
            // 2 to 6 window.
            super.func_70785_a(par1Entity, par2);
        }
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        // Sound keys are looked up under the "nortatia" domain.
        return "nortatia:phantom";
    }

    @Override
    protected String func_70621_aR()
    {
        // Uses the same "nortatia" domain as the ambient sound, with the key phantomhurt.
        return "nortatia:phantomhurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "nortatia:phantomdead";
    }

    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.wolf.step", 0.15F, 1.0F);
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    @Override
    protected float func_70599_aP()
    {
        // The value is a fixed 1.0, used for the sounds above.
        return 1.0F;
    }

    /**
     * Returns the item the mob drops on death.
     */
    @Override
    protected Item func_146068_u()
    {
        // Nortatia.battery is returned as the single drop item.
        return Nortatia.battery;
    }

    /**
     * Drops circuits on death; looting raises the count.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        int count;
        int i;

        // The first batch is nextInt(3) plus nextInt(1 + lootingLevel). With looting 0, nextInt(1)
        // is always 0, so 0 to 2 circuits drop. With looting 2, the range is 0 to 4. recentlyHit
        // is not read.
        count = this.field_70146_Z
                .nextInt(3) + this.field_70146_Z
                .nextInt(1 + lootingLevel);
        for (i = 0; i < count; ++i) {
            this.func_145779_a(Nortatia.circuit, 1);
        }

        // The second batch adds 1, so it is never empty. Its range is 1 to 3 at looting 0, which
        // brings the total for both batches to 1 to 5 circuits.
        count = this.field_70146_Z
                .nextInt(3) + 1 + this.field_70146_Z
                .nextInt(1 + lootingLevel);
        for (i = 0; i < count; ++i) {
            // Both branches call func_145779_a with Nortatia.circuit and 1, so func_70027_ad has
            // no effect on what drops.
            if (this.func_70027_ad()) {
                this.func_145779_a(Nortatia.circuit, 1);
            } else {
                this.func_145779_a(Nortatia.circuit, 1);
            }
        }
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();

        // The exchange needs three things: a held stack, an item equal to Items.field_151133_ar,
        // and field_75098_d false on the player. Any other case falls through to the superclass.
        if (itemstack != null && itemstack.func_77973_b().equals(Items.field_151133_ar) && !par1EntityPlayer.field_71075_bZ.field_75098_d)
        {
            // Short-circuiting matters here. When the decrement leaves zero, func_70441_a is never
            // called and the new item is dropped through func_145779_a instead. Otherwise the
            // inventory gets the first chance, and the item is dropped only if it refuses.
            if (--itemstack.field_77994_a == 0 || !par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB)))
            {
                par1EntityPlayer.func_145779_a(Items.field_151117_aB, 1);
            }

            // Returning true reports the interaction as handled, so the superclass behaviour does
            // not run for this click.
            return true;
        }
        else
        {
            return super.func_70085_c(par1EntityPlayer);
        }
    }
    
    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Returns null for every partner, whatever its type or age.
        return null;
    }
}
