package net.minecraft.world.chunk;

/** Stand-in for Minecraft's IChunkProvider: handed through to world generators; nothing is called on it. */
public interface IChunkProvider
{
}
