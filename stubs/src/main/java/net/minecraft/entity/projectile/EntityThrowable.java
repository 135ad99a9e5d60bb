package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityThrowable: flies from its thrower along the look, falls by its
 * gravity each tick, and calls func_70184_a on the first solid block or creature in its path.
 */
public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        Vec3 look = thrower.func_70040_Z();
        // Aims exactly along the look; Minecraft adds a small random spread.
        this.field_70159_w = look.field_72450_a * 1.5D;
        this.field_70181_x = look.field_72448_b * 1.5D;
        this.field_70179_y = look.field_72449_c * 1.5D;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** getThrower */
    public EntityLivingBase func_85052_h()
    {
        return thrower;
    }

    /** getGravityVelocity */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        for (int step = 1; step <= 10; ++step)
        {
            double x = field_70165_t + field_70159_w * step / 10.0D;
            double y = field_70163_u + field_70181_x * step / 10.0D;
            double z = field_70161_v + field_70179_y * step / 10.0D;
            Vec3 point = Vec3.func_72443_a(x, y, z);
            for (Entity entity : field_70170_p.field_72996_f.toArray(new Entity[0]))
            {
                // The thrower is never hit here; Minecraft lets it be hit after a few ticks aloft.
                if (entity instanceof EntityLivingBase && entity != thrower && entity != this && entity.field_70121_D.func_72318_a(point))
                {
                    this.func_70184_a(new MovingObjectPosition(entity));
                    return;
                }
            }
            int bx = MathHelper.func_76128_c(x);
            int by = MathHelper.func_76128_c(y);
            int bz = MathHelper.func_76128_c(z);
            if (field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76230_c())
            {
                this.func_70184_a(new MovingObjectPosition(bx, by, bz));
                return;
            }
        }
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // Drag stays 0.99 in water too, where Minecraft uses 0.8.
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
        this.field_70179_y *= 0.99D;
    }
}
