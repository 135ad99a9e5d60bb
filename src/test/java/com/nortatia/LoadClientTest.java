/*
 * Loads the mod on the client side in its only test. It checks that the client proxy was chosen,
 * that every registered entity class has a renderer in RenderManager, and that every item has an
 * icon in Loader.textureMap.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

/** Loading on the client side adds a renderer for every entity and an icon for every item. */
class LoadClientTest
{
    @Test
    void clientLoadRegistersRenderersAndIcons() throws Exception
    {
        // There is no @BeforeAll because the test does the load itself. Loader.load works only
        // once per JVM, so this class needs a JVM of its own.
        Loader.load("com.nortatia.Nortatia", Side.CLIENT);

        assertSame(ClientProxy.class, Nortatia.proxy.getClass());
        assertEquals(13, GameRegistry.blocks.size());
        for (Class<?> entityClass : EntityRegistry.instance().registrations.keySet())
        {
            assertNotNull(RenderManager.field_78727_a.field_78729_o.get(entityClass), entityClass.getName());
        }
        assertEquals(37, RenderManager.field_78727_a.field_78729_o.size());
        for (Item item : GameRegistry.items.values())
        {
            // substring(5) drops the first five characters of the item's func_77658_a name; a name
            // of the form item.battery is looked up as nortatia:battery.
            assertNotNull(Loader.textureMap.registered.get("nortatia:" + item.func_77658_a().substring(5)), item.func_77658_a());
        }
    }
}
