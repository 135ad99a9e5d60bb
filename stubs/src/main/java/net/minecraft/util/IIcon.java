package net.minecraft.util;

/** Stand-in for Minecraft's IIcon: a registered texture, known by its name. */
public interface IIcon
{
    /** getIconName */
    String func_94215_i();
}
