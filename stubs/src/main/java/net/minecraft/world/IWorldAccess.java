package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft's IWorldAccess: a listener that hears a world's sounds, events and particles. */
public interface IWorldAccess
{
    /** playSound */
    void func_72704_a(String name, double x, double y, double z, float volume, float pitch);

    /** spawnParticle */
    void func_72708_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ);

    /** playAuxSFX */
    void func_72706_a(EntityPlayer player, int type, int x, int y, int z, int data);
}
