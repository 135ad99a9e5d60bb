/*
 * Loads the mod as a server and uses items by calling their use methods directly, with a fresh
 * world and player for each test. Outcomes are read from the world's entity list, the player's
 * inventory, stack sizes and creature health. It covers the rifle's ammo rule, the laser and the
 * two cells spawning their entities, the jelly net depending on the block below, and the damage
 * bullets and beams deal on contact.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rifle, the laser gun, the cells, the jelly fishing net, and what bullets and beams hit. */
class ItemUseTest
{
    private final World world = new World();
    /**
     * Both are rebuilt for each test method, so spawned entities and inventory changes do not
     * carry over between tests.
     */
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void load() throws Exception
    {
        Loader.load("com.nortatia.Nortatia", Side.SERVER);
    }

    private void rightClick(Item item)
    {
        // A new one-item stack each click; the returned stack is ignored.
        item.func_77659_a(new ItemStack(item), world, player);
    }

    @Test
    void rifleFiresABulletUsingOneUpAndNeedsNoneInCreative()
    {
        // The bullets sit in slot 5, not the first slot, so the rifle must search the inventory.
        player.field_71071_by.field_70462_a[5] = new ItemStack(Nortatia.bullet, 2);
        rightClick(Nortatia.rifle);
        assertEquals(1, world.field_72996_f.size());
        assertSame(EntityBullet.class, world.field_72996_f.get(0).getClass());
        assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);

        // With the slot emptied no bullet is left, so nothing spawns.
        player.field_71071_by.field_70462_a[5] = null;
        rightClick(Nortatia.rifle);
        assertEquals(1, world.field_72996_f.size());

        player.field_71075_bZ.field_75098_d = true;
        rightClick(Nortatia.rifle);
        assertEquals(2, world.field_72996_f.size());
    }

    @Test
    void laserGunFiresABeam()
    {
        rightClick(Nortatia.laser);
        assertEquals(1, world.field_72996_f.size());
        assertSame(EntityBeam.class, world.field_72996_f.get(0).getClass());
    }

    @Test
    void cellsSpawnTheirRobotOnTheBlockAndAreUsedUp()
    {
        ItemStack cells = new ItemStack(Nortatia.cell, 2);
        // Used on the top (side 1) of block (3, 64, 7), the cell puts the robot at the block's
        // centre one above, (3.5, 65.0, 7.5).
        assertTrue(Nortatia.cell.func_77648_a(cells, player, world, 3, 64, 7, 1, 0.5F, 1.0F, 0.5F));
        Entity robot = world.field_72996_f.get(0);
        assertSame(EntityRobot.class, robot.getClass());
        assertEquals("3.5 65.0 7.5", robot.field_70165_t + " " + robot.field_70163_u + " " + robot.field_70161_v);
        assertEquals(1, cells.field_77994_a);

        Nortatia.DecepticonCell.func_77648_a(new ItemStack(Nortatia.DecepticonCell), player, world, 3, 64, 7, 1, 0.5F, 1.0F, 0.5F);
        assertSame(EntityDecepticon.class, world.field_72996_f.get(1).getClass());
    }

    @Test
    void jellyNetCatchesAJellyfishOnlyFromWater()
    {
        // Pitch 90 looks straight down at the block at y 60, below the player's feet.
        player.func_70012_b(0.5D, 62.0D, 0.5D, 0.0F, 90.0F);
        world.func_147449_b(0, 60, 0, Blocks.field_150348_b);
        rightClick(Nortatia.pole);
        assertNull(player.field_71071_by.field_70462_a[0]);

        // Water replaces the stone at the same spot.
        world.func_147449_b(0, 60, 0, Blocks.field_150355_j);
        rightClick(Nortatia.pole);
        assertSame(Nortatia.jellyfish, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    void bulletsAndBeamsHurtTheCreatureTheyHitAndAreGone()
    {
        EntityBugs bugs = new EntityBugs(world);
        bugs.func_70107_b(0.0D, 64.0D, 20.0D);
        world.func_72838_d(bugs);
        // Yaw 0 and pitch 0 face level along +z, toward Bugs 20 blocks away.
        player.func_70012_b(0.0D, 64.0D, 0.0D, 0.0F, 0.0F);

        EntityBullet bullet = new EntityBullet(world, player);
        // A direct impact takes 6 of Bugs' 10 health and removes the bullet.
        bullet.func_70184_a(new MovingObjectPosition(bugs));
        assertEquals(4.0F, bugs.func_110143_aJ());
        assertTrue(bullet.field_70128_L);

        bugs.func_70606_j(10.0F);
        rightClick(Nortatia.laser);
        // Index 1, since Bugs was spawned first.
        EntityBeam beam = (EntityBeam)world.field_72996_f.get(1);
        // Up to 40 ticks for the beam to cover the 20 blocks; the loop stops as soon as it is
        // dead.
        for (int tick = 0; tick < 40 && !beam.field_70128_L; ++tick)
        {
            beam.func_70071_h_();
        }
        assertTrue(beam.field_70128_L);
        // Restored to 10, Bugs again ends at 4, so the beam also deals 6.
        assertEquals(4.0F, bugs.func_110143_aJ());
    }
}
