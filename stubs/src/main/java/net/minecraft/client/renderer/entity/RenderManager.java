package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's RenderManager: the renderer of each entity class. */
public class RenderManager
{
    public static final RenderManager field_78727_a = new RenderManager(); // instance
    public final Map<Class<?>, Render> field_78729_o = new HashMap<Class<?>, Render>(); // entityRenderMap
}
