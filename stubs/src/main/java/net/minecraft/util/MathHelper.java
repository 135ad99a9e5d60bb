package net.minecraft.util;

/** Stand-in for Minecraft's MathHelper: floor, square root, sine, cosine, clamp and angle wrapping. */
public class MathHelper
{
    /** floor_double */
    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }

    /** sqrt_double */
    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    /** sin */
    public static float func_76126_a(float value)
    {
        // Exact here, as is cos; Minecraft reads both from a lookup table, so values differ
        // slightly.
        return (float)Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    /** clamp_float */
    public static float func_76131_a(float value, float min, float max)
    {
        return value < min ? min : value > max ? max : value;
    }

    /** wrapAngleTo180_float */
    public static float func_76142_g(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F)
        {
            angle -= 360.0F;
        }
        if (angle < -180.0F)
        {
            angle += 360.0F;
        }
        return angle;
    }
}
