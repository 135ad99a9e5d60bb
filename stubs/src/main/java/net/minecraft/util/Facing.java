package net.minecraft.util;

/** Stand-in for Minecraft's Facing: the six directions (down, up, north, south, west, east) as offsets. */
public class Facing
{
    public static final int[] field_71588_a = new int[] {1, 0, 3, 2, 5, 4};   // opposite side
    public static final int[] field_71586_b = new int[] {0, 0, 0, 0, -1, 1};  // x offset
    public static final int[] field_71587_c = new int[] {-1, 1, 0, 0, 0, 0};  // y offset
    public static final int[] field_71585_d = new int[] {0, 0, -1, 1, 0, 0};  // z offset
}
