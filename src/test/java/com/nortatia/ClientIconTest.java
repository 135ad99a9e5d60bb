/*
 * Loads the mod once as a client and checks the client-only setup it leaves behind. The renderer
 * map must hold a Render class named after each registered entity. The armour prefix table must
 * extend the vanilla five with eight entries that match each armour piece's render index. Items,
 * armour and the kiln and trash blocks must report the expected icon name for each side.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** On the client every entity gets its own renderer, the armour its prefixes, items and blocks their icons. */
class ClientIconTest
{
    @BeforeAll
    static void load() throws Exception
    {
        // Runs once before all tests in the class, so both tests share the same loaded registries
        // and texture map.
        Loader.load("com.nortatia.Nortatia", Side.CLIENT);
    }

    private static String icon(Item item)
    {
        // Name of the icon the item returns for metadata 0.
        return item.func_77617_a(0).func_94215_i();
    }

    @Test
    void everyEntityHasItsRendererAndTheArmourPrefixesFollowTheVanillaOnes()
    {
        for (Class<?> entityClass : EntityRegistry.instance().registrations.keySet())
        {
            // The class name minus its first six characters: EntityRobot gives
            // com.nortatia.RenderRobot, so every registered class must start with Entity for its
            // check to pass.
            String expected = "com.nortatia.Render" + entityClass.getSimpleName().substring("Entity".length());
            assertEquals(expected, RenderManager.field_78727_a.field_78729_o.get(entityClass).getClass().getName());
        }

        assertArrayEquals(new String[] {"cloth", "chain", "iron", "diamond", "gold",
            "BrassArmor", "BrassArmor", "BrassLeggings", "BrassArmor",
            "ElectricArmor", "ElectricArmor", "ElectricLeggings", "ElectricArmor"}, RenderBiped.field_82424_k);
        Item[] armour = {Nortatia.BrassHelmet, Nortatia.BrassPlate, Nortatia.BrassLeggings, Nortatia.BrassBoots,
            Nortatia.ElectricHelmet, Nortatia.ElectricPlate, Nortatia.ElectricLeggings, Nortatia.ElectricBoots};
        for (int i = 0; i < armour.length; i++)
        {
            // The render index picks the prefix above: at i = 2 BrassLeggings gets 7, the entry
            // "BrassLeggings", and at i = 4 ElectricHelmet gets 9, "ElectricArmor".
            assertEquals(5 + i, ((ItemArmor)armour[i]).field_77880_c);
        }
    }

    @Test
    void itemsArmourAndMachinesGetTheirIcons()
    {
        assertEquals("nortatia:copper", icon(Nortatia.copper));
        // Must be the same icon object the texture map registered under that name, not merely one
        // with an equal name.
        assertSame(Loader.textureMap.registered.get("nortatia:copper"), Nortatia.copper.func_77617_a(0));

        // Leggings get their own class, matching their own prefix in the table; the helmet and
        // boots checked here use the plain armour classes.
        assertSame(BrassArmor.class, Nortatia.BrassHelmet.getClass());
        assertSame(BrassLeggings.class, Nortatia.BrassLeggings.getClass());
        assertSame(ElectricArmor.class, Nortatia.ElectricBoots.getClass());
        assertSame(ElectricLeggings.class, Nortatia.ElectricLeggings.getClass());
        assertEquals("nortatia:brasshelmet", icon(Nortatia.BrassHelmet));
        assertEquals("nortatia:brassplate", icon(Nortatia.BrassPlate));
        assertEquals("nortatia:brassleggings", icon(Nortatia.BrassLeggings));
        assertEquals("nortatia:brassboots", icon(Nortatia.BrassBoots));
        assertEquals("nortatia:electrichelmet", icon(Nortatia.ElectricHelmet));
        assertEquals("nortatia:electricplate", icon(Nortatia.ElectricPlate));
        assertEquals("nortatia:electricleggings", icon(Nortatia.ElectricLeggings));
        assertEquals("nortatia:electricboots", icon(Nortatia.ElectricBoots));

        // Metadata 3 faces side 3; side 1 is the top.
        assertEquals("nortatia:kiln", Nortatia.ElectricKiln.func_149691_a(2, 3).func_94215_i());
        assertEquals("nortatia:kiln", Nortatia.ElectricKiln.func_149691_a(1, 3).func_94215_i());
        assertEquals("nortatia:kiln_front", Nortatia.ElectricKiln.func_149691_a(3, 3).func_94215_i());
        // With metadata 1 the facing side is the top itself, so side 1 shows the front there
        // instead.
        assertEquals("nortatia:kiln_front", Nortatia.ElectricKiln.func_149691_a(1, 1).func_94215_i());
        // The trash block shows its top icon on side 1 and the plain icon on side 3.
        assertEquals("nortatia:trash_top", Nortatia.Trash.func_149691_a(1, 3).func_94215_i());
        assertEquals("nortatia:trash", Nortatia.Trash.func_149691_a(3, 3).func_94215_i());
    }
}
