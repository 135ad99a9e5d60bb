package com.nortatia;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler
{
    public static void onEntityPlay(String soundName, World world, Entity entityName, float volume, float pitch)
    {
        // The name gets the nortatia domain prepended, so callers pass it bare: "hello" becomes
        // "nortatia:hello".
        world.func_72956_a(entityName, "nortatia:" + soundName, volume, pitch);
    }
}
