package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute: a named attribute with a default and a range. */
public interface IAttribute
{
    /** getDefaultValue */
    double func_111110_b();

    /** clampValue */
    double func_111109_a(double value);
}
