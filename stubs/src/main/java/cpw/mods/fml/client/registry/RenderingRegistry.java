package cpw.mods.fml.client.registry;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for FML's RenderingRegistry: puts entity renderers in RenderManager and adds armour prefixes to RenderBiped. */
public class RenderingRegistry
{
    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer)
    {
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
        renderer.func_76976_a(RenderManager.field_78727_a);
    }

    /** Appends the prefix to RenderBiped's list and returns its index there. */
    public static int addNewArmourRendererPrefix(String armor)
    {
        String[] prefixes = Arrays.copyOf(RenderBiped.field_82424_k, RenderBiped.field_82424_k.length + 1);
        prefixes[prefixes.length - 1] = armor;
        RenderBiped.field_82424_k = prefixes;
        return prefixes.length - 1;
    }
}
