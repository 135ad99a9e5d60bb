package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLiving: a creature with AI task lists, a navigator and player interaction. */
public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
    public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
    private final PathNavigate navigator;

    public EntityLiving(World world)
    {
        super(world);
        this.navigator = new PathNavigate(this, world);
    }

    /** getNavigator */
    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    /** isAIEnabled */
    protected boolean func_70650_aV()
    {
        return false;
    }

    /** faceEntity: turns yaw and pitch toward the other, by at most the given steps. */
    public void func_70625_a(Entity target, float maxYaw, float maxPitch)
    {
        double dx = target.field_70165_t - field_70165_t;
        double dz = target.field_70161_v - field_70161_v;
        double dy = target.field_70163_u + target.func_70047_e() - (field_70163_u + func_70047_e());
        double flat = MathHelper.func_76133_a(dx * dx + dz * dz);
        float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float)(-(Math.atan2(dy, flat) * 180.0D / Math.PI));
        field_70125_A = turn(field_70125_A, pitch, maxPitch);
        field_70177_z = turn(field_70177_z, yaw, maxYaw);
    }

    private static float turn(float from, float to, float max)
    {
        float delta = MathHelper.func_76142_g(to - from);
        return from + Math.max(-max, Math.min(max, delta));
    }

    /** playLivingSound */
    public void func_70642_aH()
    {
        String sound = this.func_70639_aQ();
        if (sound != null)
        {
            this.func_85030_a(sound, this.func_70599_aP(), 1.0F);
        }
    }

    /** interact: a plain creature ignores the player. */
    public boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }
}
