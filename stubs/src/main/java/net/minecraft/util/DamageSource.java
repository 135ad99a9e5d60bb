package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's DamageSource: what attackEntityFrom is handed; nothing here reads its kind or cause. */
public class DamageSource
{
    public static final DamageSource field_76369_e = new DamageSource(); // drown

    protected DamageSource()
    {
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource();
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource();
    }
}
