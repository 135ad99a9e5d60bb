package net.minecraft.util;

/** Stand-in for Minecraft's Vec3Pool: hands out vectors (new ones here). */
public class Vec3Pool
{
    /** getVecFromPool */
    public Vec3 func_72345_a(double x, double y, double z)
    {
        return Vec3.func_72443_a(x, y, z);
    }
}
