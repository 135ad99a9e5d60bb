/*
 * Loads the mod as a server once, then builds each creature through its registered (World)
 * constructor and drives it by direct calls: attacks, updates, interactions and kills. A world
 * listener writes every played sound into a list as one string of name, position, volume and
 * pitch. Kills are read back as the set of item kinds left in the world's entity list. Spawn
 * lists, egg ids and colours, health, speed, AI tasks, drops, teleporting, milking and ranged
 * attacks are each compared with fixed expected values.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorldAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The creatures' spawns, eggs, attributes, AI, attacks, drops and sounds. */
class CreatureTest
{
    /**
     * JUnit makes a new instance for each test method, so every test gets its own world and sound
     * list.
     */
    private final World world = new World();
    private final List<String> sounds = new ArrayList<String>();

    @BeforeAll
    static void load() throws Exception
    {
        Loader.load("com.nortatia.Nortatia", Side.SERVER);
    }

    CreatureTest()
    {
        world.func_72877_b(18000L); // night: bright light never drops a target or teleports the Phantom
        // Only the first callback records anything; the other two are left empty, so those events
        // are dropped.
        world.func_72954_a(new IWorldAccess()
        {
            public void func_72704_a(String name, double x, double y, double z, float volume, float pitch)
            {
                // Numbers print in Java's default format, so a sound at the origin with volume 0.4
                // and pitch 1.0 reads "name 0.0 0.0 0.0 0.4 1.0".
                sounds.add(name + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
            }

            public void func_72708_a(String name, double x, double y, double z, double mx, double my, double mz)
            {
            }

            public void func_72706_a(EntityPlayer player, int type, int x, int y, int z, int data)
            {
            }
        });
    }

    /** Builds the registered class as EntityRegistry does, through its (World) constructor. */
    private <T> T create(Class<T> c) throws Exception
    {
        // The registered class may be a subtype of c; the cast fails if it is neither c nor a
        // subtype.
        Class<?> registered = EntityRegistry.instance().lookupModSpawn(c, false).getEntityClass();
        return c.cast(registered.getConstructor(World.class).newInstance(world));
    }

    @Test
    void everyBiomeListsEachCharacterOnceWithItsTypeWeightAndGroup() throws Exception
    {
        // Entries come in pairs: a spawn line "type weight min max", then the characters it
        // covers, so "creature 8 2 4" means weight 8 in packs of 2 to 4.
        String[] groups = {"creature 5 1 2", "CharlieBrown Linus Lucy ElmerFudd Leonardo Donatello Michaelangelo Raphael",
            "monster 5 1 2", "FootClan Plankton Summertime", "creature 6 1 3", "Bugs Pooh Piglet Daffy Phantom",
            "creature 8 2 4", "Snoopy SpongeBob Gary Squirrel Dave Woodstock Mordecai Rigby Garfield Odie Tom Jerry Ed Edd Eddy"};
        Map<Class<?>, String> expected = new HashMap<Class<?>, String>();
        // Steps two at a time, so g is always a spawn line and g + 1 its names.
        for (int g = 0; g < groups.length; g += 2)
        {
            for (String name : groups[g + 1].split(" "))
            {
                // A name with no matching Entity class here throws ClassNotFoundException.
                expected.put(Class.forName("com.nortatia.Entity" + name), groups[g]);
            }
        }
        for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f,
            BiomeGenBase.field_76785_t, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76786_s,
            BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
            BiomeGenBase.field_76789_p, BiomeGenBase.field_76780_h})
        {
            // Autobot and Decepticon must be in no list at all.
            Map<Class<?>, String> found = new HashMap<Class<?>, String>();
            for (EnumCreatureType type : EnumCreatureType.values())
            {
                for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(type))
                {
                    // put returns the earlier value, so a class listed twice in one biome, even
                    // under two types, fails here.
                    assertNull(found.put(e.field_76300_b, type + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d));
                }
            }
            // Equality also fails on any class the biome lists beyond the expected set; the
            // biome's name labels the failure.
            assertEquals(expected, found, biome.field_76791_y);
        }
    }

    @Test
    void eggIdsRunFrom301InRegistrationOrderWithTheirColours()
    {
        // Two hex colours per egg, first then second, in the order the living classes appear in
        // the registrations.
        String[] colours = ("ffd800 000000 ff0000 ffd800 0094ff b200ff 000000 ffffff ffd800 7f3300 0094ff ffaaef ff0000 7f6a00 "
            + "808080 ffffff 7f3300 0094ff 00960f 00960f 00960f 00960f 00960f 00960f 00960f 00960f 00000f 000000 93bfa4 93bfa4 "
            + "ffffff 4b6aa8 ffd800 ffd800 ffd800 ff0000 ffc9f9 ffc9f9 00c9f9 000000 7c6352 7c6352 ff0000 ffffff 000000 ffd800 "
            + "ff0000 00c9f9 ff6a00 000000 fff750 000000 00000f 000000 686868 ffffff cc8a12 dba195 a6aa17 a6aa17 f89d34 f89d34 "
            + "f5dc1d f5dc1d 000000 8b8b93").split(" ");
        int id = 301;
        for (Class<?> c : EntityRegistry.instance().registrations.keySet())
        {
            // Non-living registrations get no egg and no id, so ids stay consecutive over living
            // classes only.
            if (EntityLivingBase.class.isAssignableFrom(c))
            {
                EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
                assertSame(c, EntityList.field_75623_d.get(id));
                assertEquals(id, egg.field_75613_a);
                // Post-increment: for id 303, i is 4, so colours[4] and colours[5] are read, and
                // id becomes 304 for the next class.
                int i = 2 * (id++ - 301);
                assertEquals(Integer.parseInt(colours[i], 16), egg.field_75611_b, c.getName());
                assertEquals(Integer.parseInt(colours[i + 1], 16), egg.field_75612_c, c.getName());
            }
        }
        // One egg per character, so no id is shared, and the next free id follows the last egg.
        assertEquals(colours.length / 2, EntityList.field_75627_a.size());
        // After the loop id is one past the last egg, and getUniqueID must return exactly that.
        assertEquals(id, Nortatia.getUniqueID());
    }

    @Test
    void bugsAndDaffyHaveTheirHealthSpeedTemptationSoundsAndDrops() throws Exception
    {
        // Each row holds the class, the tempting item, the sound for idle and death, and the sound
        // for hurt; Bugs uses one sound for all three.
        Object[][] cases = {{EntityBugs.class, Items.field_151172_bF, "nortatia:bugs", "nortatia:bugs"},
            {EntityDaffy.class, Items.field_151025_P, "nortatia:daffyfirst", "nortatia:daffysecond"}};
        for (Object[] c : cases)
        {
            EntityAnimal animal = (EntityAnimal)create((Class<?>)c[0]);
            // Drops the sounds made while the creature was being built.
            sounds.clear();
            assertEquals(10.0F, animal.func_110143_aJ());
            assertEquals(0.2D, speed(animal), 1e-6);
            List<Object> tempts = new ArrayList<Object>();
            // Gathers the item of every tempt task; the list must then hold exactly that one item.
            for (EntityAITasks.EntityAITaskEntry e : animal.field_70714_bg.field_75782_a)
            {
                if (e.field_75733_a instanceof EntityAITempt)
                {
                    tempts.add(((EntityAITempt)e.field_75733_a).temptItem);
                }
            }
            assertEquals(Arrays.asList(c[1]), tempts);
            // Three sounds in order: this idle call, a 1-point hit, then the death inside drops,
            // giving c[2], c[3], c[2].
            animal.func_70642_aH();
            animal.func_70097_a(DamageSource.field_76369_e, 1.0F);
            assertEquals(Collections.singleton(c[1]), drops(animal));
            // Every sound is at the creature's default position, the origin, with volume 0.4 and
            // pitch 1.0.
            String at = " 0.0 0.0 0.0 0.4 1.0";
            assertEquals(Arrays.asList(c[2] + at, c[3] + at, c[2] + at), sounds);
        }
    }

    @Test
    void charactersShowProfessionAgeTamingAngerAndSkeletonTypeAsTheirRenderersRead() throws Exception
    {
        EntityCharlieBrown charlie = create(EntityCharlieBrown.class);
        charlie.func_70938_b(3);
        // A negative age of -24000 makes it a child.
        charlie.func_70873_a(-24000);
        assertEquals(3, charlie.getProfession());
        assertTrue(charlie.func_70631_g_());

        EntityDave dave = create(EntityDave.class);
        float wild = dave.getTailRotation();
        // Health is set to 10 before taming; the tail must then rise from wild to tamed to angry.
        dave.func_70606_j(10.0F);
        dave.func_70903_f(true);
        float tamed = dave.getTailRotation();
        dave.func_70916_h(true);
        assertTrue(dave.isAngry());
        assertTrue(wild < tamed && tamed < dave.getTailRotation());

        EntityFootClan soldier = create(EntityFootClan.class);
        soldier.func_82201_a(1);
        assertEquals(1, soldier.getSkeletonType());
    }

    @Test
    void soundHandlerPlaysTheModsSoundAtTheEntity() throws Exception
    {
        Entity bugs = create(EntityBugs.class);
        bugs.func_70107_b(1.5D, 64.0D, -2.5D);
        // The handler adds the mod's domain and plays the sound at the entity's position with the
        // given volume and pitch: "hello" at (1.5, 64, -2.5) becomes "nortatia:hello 1.5 64.0 -2.5
        // 0.8 1.2".
        SoundHandler.onEntityPlay("hello", world, bugs, 0.8F, 1.2F);
        assertEquals(Arrays.asList("nortatia:hello 1.5 64.0 -2.5 0.8 1.2"), sounds);
    }

    /** Kills the creature and returns the kinds of item it dropped. */
    private Set<Item> drops(EntityLivingBase creature)
    {
        // Clearing the entity list first leaves only what the kill spawns; 1000 damage is far
        // above any health used here.
        world.field_72996_f.clear();
        creature.func_70097_a(DamageSource.field_76369_e, 1000.0F);
        Set<Item> items = new HashSet<Item>();
        for (Entity drop : world.field_72996_f)
        {
            // Every spawned entity is cast to an item entity; only the kinds are kept, not the
            // counts.
            items.add(((EntityItem)drop).func_92059_d().func_77973_b());
        }
        return items;
    }

    private static double speed(EntityLivingBase creature)
    {
        // Current value of the movement speed attribute, which includes modifiers, so the
        // Phantom's boost shows here.
        return creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    @Test
    void autobotHuntsTheMonstersHitsForTenAndDropsBatteriesAndCircuits() throws Exception
    {
        EntityRobot robot = create(EntityRobot.class);
        assertEquals(300.0F, robot.func_110143_aJ());
        assertEquals(0.5D, speed(robot), 1e-6);
        Set<String> tasks = new HashSet<String>();
        // Every target task must be a nearest-attackable-target task, or the cast fails;
        // attack-on-collide tasks are picked out of the ordinary task list.
        for (EntityAITasks.EntityAITaskEntry e : robot.field_70715_bh.field_75782_a)
        {
            tasks.add(e.field_75731_b + " " + ((EntityAINearestAttackableTarget)e.field_75733_a).targetClass.getSimpleName());
        }
        for (EntityAITasks.EntityAITaskEntry e : robot.field_70714_bg.field_75782_a)
        {
            if (e.field_75733_a instanceof EntityAIAttackOnCollide)
            {
                tasks.add(e.field_75731_b + " " + ((EntityAIAttackOnCollide)e.field_75733_a).targetClass.getSimpleName());
            }
        }
        // Sixteen monsters, each expected at priority 2 and at 11; as a set, it cannot tell which
        // of the two lists gave which entry.
        Set<String> expected = new HashSet<String>();
        for (String monster : ("FootClan Plankton Summertime Skeleton Zombie Spider Enderman Slime Witch Silverfish CaveSpider "
            + "PigZombie MagmaCube Ghast Creeper Decepticon").split(" "))
        {
            expected.addAll(Arrays.asList("2 Entity" + monster, "11 Entity" + monster));
        }
        assertEquals(expected, tasks);

        EntityDecepticon decepticon = create(EntityDecepticon.class);
        assertTrue(robot.func_70652_k(decepticon));
        assertEquals(10.0F, decepticon.func_110143_aJ());
        // A kill must drop circuits, may drop batteries, and must drop nothing else.
        Set<Item> items = drops(robot);
        assertTrue(items.remove(Nortatia.circuit));
        items.remove(Nortatia.battery);
        assertEquals(Collections.emptySet(), items);
        // Burning, it drops batteries in place of circuits.
        robot = create(EntityRobot.class);
        // Set alight for 5 seconds before the kill.
        robot.func_70015_d(5);
        assertEquals(Collections.singleton(Nortatia.battery), drops(robot));
    }

    @Test
    void autobotLeapsOnlyOnTheGroundAtATargetThreeToSixAway() throws Exception
    {
        EntityRobot robot = create(EntityRobot.class);
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70107_b(3.0D, 0.0D, 4.0D);
        // The zombie sits 5 away at (3, 0, 4). Each distance is tried up to 300 times because the
        // leap may not come on the first call. Only 5, on the ground, may leap: 2 and 6 are out of
        // range, and at 4 the robot is airborne. 5 comes last because a nonzero vertical speed
        // ends every later loop at once.
        for (float distance : new float[] {2.0F, 6.0F, 4.0F, 5.0F})
        {
            robot.field_70122_E = distance != 4.0F;
            for (int i = 0; i < 300 && robot.field_70181_x == 0.0D; i++)
            {
                robot.func_70785_a(zombie, distance);
            }
            assertEquals(distance == 5.0F ? 0.4D : 0.0D, robot.field_70181_x, 1e-6, "at " + distance);
        }
        // The horizontal push is 0.4 along the unit direction (3, 4) / 5: 0.4 × 0.6 = 0.24 and 0.4
        // × 0.8 = 0.32.
        assertEquals(0.24D, robot.field_70159_w, 1e-6);
        assertEquals(0.32D, robot.field_70179_y, 1e-6);
    }

    @Test
    void phantomHitsForFiveSpeedsUpWithATargetAndDropsCircuits() throws Exception
    {
        EntityPhantom phantom = create(EntityPhantom.class);
        EntityPlankton plankton = create(EntityPlankton.class);
        EntityZombie zombie = new EntityZombie(world);
        plankton.func_70107_b(10.0D, 0.0D, 0.0D);
        zombie.func_70107_b(0.0D, 0.0D, 10.0D);
        assertTrue(phantom.func_70652_k(plankton));
        assertEquals(15.0F, plankton.func_110143_aJ());
        assertEquals(0.3D, speed(phantom), 1e-6);
        // A change of target keeps one boost; losing the target removes it.
        for (Entity target : new Entity[] {plankton, zombie, null})
        {
            phantom.func_70784_b(target);
            phantom.func_70636_d();
            // The boost adds 6.2 to the base 0.3; switching from the Plankton to the zombie stays
            // at 6.5 rather than stacking to 12.7.
            assertEquals(target == null ? 0.3D : 6.5D, speed(phantom), 1e-6);
        }
        assertEquals(Collections.singleton(Nortatia.circuit), drops(phantom));
    }

    /** Cancels every EnderTeleportEvent, or moves its target where there is no ground. */
    public static class Listener
    {
        /**
         * Set by the test before each attempt and read whenever the event fires.
         */
        boolean cancel;

        /**
         * The event bus calls this for each teleport the Phantom tries while the listener is
         * registered.
         */
        @SubscribeEvent
        public void onTeleport(EnderTeleportEvent event)
        {
            event.setCanceled(cancel);
            event.targetX = cancel ? event.targetX : 1000.0D;
        }
    }

    @Test
    void wetOrFarFromItsTargetThePhantomTeleportsOntoGroundUnlessTheEventStopsIt() throws Exception
    {
        // A 67 by 67 stone floor at y 67, from -33 to 33, so any spot within 33 of the origin has
        // ground under it.
        for (int x = -33; x <= 33; x++)
        {
            for (int z = -33; z <= 33; z++)
            {
                world.func_147449_b(x, 67, z, Blocks.field_150348_b);
            }
        }
        // Water in the Phantom's block at (0, 100, 0) makes it wet, which leads to a teleport
        // attempt.
        world.func_147449_b(0, 100, 0, Blocks.field_150355_j);
        EntityPhantom phantom = create(EntityPhantom.class);
        Listener listener = new Listener();
        MinecraftForge.EVENT_BUS.register(listener);
        try
        {
            for (boolean cancel : new boolean[] {true, false})
            {
                listener.cancel = cancel;
                // Reset each time, since an attempt that went through would have moved it.
                phantom.func_70107_b(0.5D, 100.0D, 0.5D);
                phantom.func_70636_d();
                assertEquals(0.5D, phantom.field_70165_t);
                assertEquals(100.0D, phantom.field_70163_u);
            }
        }
        finally
        {
            // The event bus is shared by all tests, so the listener comes off even if an assertion
            // fails.
            MinecraftForge.EVENT_BUS.unregister(listener);
        }
        // Any spot it picks lies above the stone floor, so it lands on the floor.
        phantom.func_70636_d();
        assertEquals(17.0F, phantom.func_110143_aJ());
        // 68 is the top face of the stone layer at y 67.
        assertEquals(68.0D, phantom.field_70163_u);

        // A target more than 16 blocks off: after 30 updates it teleports towards it.
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70107_b(20.5D, 68.0D, 0.5D);
        // 41 blocks apart, well beyond 16.
        phantom.func_70107_b(-20.5D, 68.0D, 0.5D);
        phantom.func_70784_b(zombie);
        for (int i = 0; i < 30; i++)
        {
            phantom.func_70636_d();
        }
        // Thirty updates are not yet enough for it to teleport.
        assertEquals(-20.5D, phantom.field_70165_t);
        for (int i = 0; i < 100 && phantom.field_70165_t == -20.5D; i++)
        {
            phantom.func_70636_d();
        }
        // The new x lies between -10 and 0, closer to the target but not on it.
        assertTrue(phantom.field_70165_t > -10.0D && phantom.field_70165_t < 0.0D);
    }

    @Test
    void bucketsMilkThePhantomUnlessThePlayerIsCreative() throws Exception
    {
        EntityPhantom phantom = create(EntityPhantom.class);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack buckets = new ItemStack(Items.field_151133_ar, 2);
        player.field_71071_by.field_70462_a[0] = buckets;
        // In creative mode the interaction is refused and both buckets are kept.
        player.field_71075_bZ.field_75098_d = true;
        assertFalse(phantom.func_70085_c(player));
        assertEquals(2, buckets.field_77994_a);
        player.field_71075_bZ.field_75098_d = false;
        assertTrue(phantom.func_70085_c(player));
        assertEquals(1, buckets.field_77994_a);
        // The milk goes into slot 1, the first empty slot.
        assertSame(Items.field_151117_aB, player.field_71071_by.field_70462_a[1].func_77973_b());
        // One bucket, or two with a full inventory: the milk is dropped at the player.
        for (int slot = 1; slot < 36; slot++)
        {
            player.field_71071_by.field_70462_a[slot] = new ItemStack(Items.field_151055_y, 64);
        }
        for (int count : new int[] {1, 2})
        {
            int entities = world.field_72996_f.size();
            player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151133_ar, count);
            assertTrue(phantom.func_70085_c(player));
            // Count 1 leaves a stack of size 0 in slot 0, and count 2 leaves 1; each time one item
            // entity is added to the world.
            assertEquals(count - 1, player.field_71071_by.field_70462_a[0].field_77994_a);
            assertEquals(entities + 1, world.field_72996_f.size());
            assertSame(Items.field_151117_aB, ((EntityItem)world.field_72996_f.get(entities)).func_92059_d().func_77973_b());
        }
    }

    @Test
    void decepticonFiresOneBeamEveryTwentyCallsOutOfMeleeReachAndHitsWithin() throws Exception
    {
        EntityDecepticon decepticon = create(EntityDecepticon.class);
        EntityRobot robot = create(EntityRobot.class);
        for (int call = 1; call <= 21; call++)
        {
            decepticon.func_70785_a(robot, 8.0F);
            // The world starts empty, so the first call fires at once: one entity after calls 1 to
            // 20, two after call 21.
            assertEquals(call < 21 ? 1 : 2, world.field_72996_f.size(), "after call " + call);
        }
        // The second beam, fired on call 21, records the Decepticon as its thrower.
        assertSame(decepticon, ((EntityDecepticonBeam)world.field_72996_f.get(1)).func_85052_h());
        // At 1.5 it strikes in melee: the robot goes from 300 to 298 and no beam is added.
        decepticon.func_70785_a(robot, 1.5F);
        assertEquals(298.0F, robot.func_110143_aJ());
        assertEquals(2, world.field_72996_f.size());
    }
}
