package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's DamageSource: the kind of damage and who caused it. */
public class DamageSource
{
    public static final DamageSource field_76369_e = new DamageSource("drown", null, null);

    public final String field_76373_n; // damageType
    private final Entity direct;
    private final Entity cause;

    protected DamageSource(String type, Entity direct, Entity cause)
    {
        this.field_76373_n = type;
        this.direct = direct;
        this.cause = cause;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob);
    }

    /** causeThrownDamage: the projectile hits, its thrower is the cause. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource("thrown", projectile, thrower);
    }
}
