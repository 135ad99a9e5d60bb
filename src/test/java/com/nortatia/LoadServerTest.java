/*
 * Loads the mod on the server side in its only test and checks what it registered. The counts of
 * blocks, items, entities, recipes and smelting entries are pinned exactly, so adding or removing
 * any registration breaks this test.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.jupiter.api.Test;

/** Loading on the server side registers everything, and no renderer. */
class LoadServerTest
{
    @Test
    void serverLoadRegistersBlocksItemsEntitiesRecipesAndSmelting() throws Exception
    {
        Object mod = Loader.load("com.nortatia.Nortatia", Side.SERVER);

        // Loader.load puts the object it returns into the @Mod.Instance field, so identity is
        // checked, not equality.
        assertSame(mod, Nortatia.instance);
        assertSame(ServerProxy.class, Nortatia.proxy.getClass());
        assertEquals(13, GameRegistry.blocks.size());
        assertEquals(59, GameRegistry.items.size());
        assertTrue(GameRegistry.items.containsValue(Nortatia.ToonSword));
        assertEquals(37, EntityRegistry.instance().registrations.size());
        // Only two entity classes have their mod entity ids pinned; a change in registration order
        // or numbering shows up here.
        assertEquals(115, EntityRegistry.instance().lookupModSpawn(EntityBeam.class, false).getModEntityId());
        assertEquals(119, EntityRegistry.instance().lookupModSpawn(EntityDecepticonBeam.class, false).getModEntityId());
        assertEquals(46, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals(14, FurnaceRecipes.func_77602_a().func_77599_b().size());
        // Both stay empty because the server proxy is chosen and Loader builds a TextureMap only
        // on the client side; textureMap is still null in a fresh JVM.
        assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
        assertNull(Loader.textureMap);
    }
}
