/*
 * Loads one mod class named by the caller, unlike FML's Loader, which finds mods on its own. Event
 * handlers run only when their single parameter is exactly the event's class. Only blocks and
 * items in GameRegistry get icons. A second load in the same JVM throws.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * Stand-in for FML's Loader, and the start of this project: loads one mod on the client or the
 * server side as FML does (instance, sided proxy, pre-init, init, post-init, and on the client the
 * item and block icons), then prints what the mod registered.
 * Usage: Loader com.nortatia.Nortatia client|server
 */
public class Loader
{
    /** The icons registered on the client side by the last load; null after a server load. */
    public static TextureMap textureMap;
    private static boolean loaded;

    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("Usage: Loader <mod class> client|server");
            System.exit(2);
        }
        Side side = Side.valueOf(args[1].toUpperCase());
        load(args[0], side);
        printSummary(side);
    }

    /** Loads the mod once per JVM, as the game does, and returns its instance. */
    public static Object load(String className, Side side) throws Exception
    {
        if (loaded)
        {
            throw new IllegalStateException("A mod is already loaded in this JVM");
        }
        loaded = true;
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(className + " has no @Mod annotation");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(modClass.getAnnotation(Mod.class).modid())))
            {
                field.setAccessible(true);
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.setAccessible(true);
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        if (side == Side.CLIENT)
        {
            textureMap = new TextureMap();
            for (Item item : GameRegistry.items.values())
            {
                item.func_94581_a(textureMap);
            }
            for (Block block : GameRegistry.blocks.values())
            {
                block.func_149651_a(textureMap);
            }
        }
        return mod;
    }

    private static void fire(Object mod, Object event) throws IllegalAccessException
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass())
            {
                try
                {
                    method.invoke(mod, event);
                }
                catch (InvocationTargetException e)
                {
                    throw new IllegalStateException("Mod failed in " + method.getName(), e.getCause());
                }
            }
        }
    }

    private static void printSummary(Side side)
    {
        System.out.println("Loaded on the " + side.name().toLowerCase() + " side.");
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        Map<Class<?>, EntityRegistry.EntityRegistration> entities = EntityRegistry.instance().registrations;
        StringBuilder names = new StringBuilder();
        for (EntityRegistry.EntityRegistration registration : entities.values())
        {
            names.append(names.length() == 0 ? "" : ", ").append(registration.getEntityName()).append(" #").append(registration.getModEntityId());
        }
        System.out.println("Entities (" + entities.size() + "): [" + names + "]");
        System.out.println("Spawn eggs: " + EntityList.field_75627_a.size());
        System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("Smelting entries: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("Renderers: " + RenderManager.field_78727_a.field_78729_o.size());
        if (textureMap != null)
        {
            System.out.println("Icons (" + textureMap.registered.size() + "): " + textureMap.registered.keySet());
        }
    }
}
