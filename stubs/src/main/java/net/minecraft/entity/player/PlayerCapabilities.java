package net.minecraft.entity.player;

/** Stand-in for Minecraft's PlayerCapabilities: whether the player is in creative mode. */
public class PlayerCapabilities
{
    public boolean field_75098_d; // isCreativeMode
}
