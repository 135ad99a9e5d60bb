/*
 * Loads the mod as a client and asks the renderers it registered which texture each entity gets.
 * Each renderer is looked up in the render manager's class map and cast to its expected type.
 * Wolf-like and villager-like entities are checked across tamed, angry, profession and
 * skeleton-type states. One render call checks the texture a villager-like renderer binds, and the
 * Dave model's limb angles are checked at full swing and at rest.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The renderers ClientProxy registered give each entity its texture; ModelDave swings its limbs. */
class ClientRenderTest
{
    /**
     * Every texture is expected under this domain and folder; the tests append only the file name.
     */
    private static final String MOB = "nortatia:textures/mob/";
    /**
     * Shared by all tests; entities are built with it but never spawned into it.
     */
    private static World world;

    @BeforeAll
    static void load() throws Exception
    {
        Loader.load("com.nortatia.Nortatia", Side.CLIENT);
        world = new World();
    }

    private static <R> R renderer(Class<?> entityClass, Class<R> type)
    {
        // A renderer of the wrong type fails here with a ClassCastException rather than at a later
        // assertion.
        return type.cast(RenderManager.field_78727_a.field_78729_o.get(entityClass));
    }

    @Test
    void wolfLikesKeepTheirTextureWhetherTamedAngryOrNeither()
    {
        RenderDave daveRenderer = renderer(EntityDave.class, RenderDave.class);
        RenderOdie odieRenderer = renderer(EntityOdie.class, RenderOdie.class);
        EntityDave dave = new EntityDave(world);
        EntityOdie odie = new EntityOdie(world);

        assertEquals(MOB + "dave.png", daveRenderer.func_110775_a(dave).toString());
        assertEquals(MOB + "odie.png", odieRenderer.func_110775_a(odie).toString());
        // First angry, then also tamed; the texture must stay the same file at each of the three
        // steps.
        dave.func_70916_h(true);
        odie.func_70916_h(true);
        assertEquals(MOB + "dave.png", daveRenderer.func_110775_a(dave).toString());
        assertEquals(MOB + "odie.png", odieRenderer.func_110775_a(odie).toString());
        dave.func_70903_f(true);
        odie.func_70903_f(true);
        assertEquals(MOB + "dave.png", daveRenderer.func_110775_a(dave).toString());
        assertEquals(MOB + "odie.png", odieRenderer.func_110775_a(odie).toString());
    }

    @Test
    void villagerLikesUseTheirTextureForProfessionsZeroToFourElseTheRegistrySkin()
    {
        RenderCharlieBrown charlieRenderer = renderer(EntityCharlieBrown.class, RenderCharlieBrown.class);
        RenderEddy eddyRenderer = renderer(EntityEddy.class, RenderEddy.class);
        EntityCharlieBrown charlie = new EntityCharlieBrown(world);
        EntityEddy eddy = new EntityEddy(world);
        ResourceLocation skin = new ResourceLocation("nortatia", "textures/mob/skin5.png");
        // Profession 5 gets its own skin in the villager registry; profession 6 gets none.
        VillagerRegistry.instance().registerVillagerSkin(5, skin);

        for (int profession = 0; profession <= 4; profession++)
        {
            charlie.func_70938_b(profession);
            eddy.func_70938_b(profession);
            assertEquals(MOB + "charliebrown.png", charlieRenderer.func_110775_a(charlie).toString());
            assertEquals(MOB + "eddy.png", eddyRenderer.func_110775_a(eddy).toString());
        }
        // A profession with a registered skin uses that exact location, compared as a
        // ResourceLocation rather than as text.
        charlie.func_70938_b(5);
        eddy.func_70938_b(5);
        assertEquals(skin, charlieRenderer.func_110775_a(charlie));
        assertEquals(skin, eddyRenderer.func_110775_a(eddy));
        // With no skin registered for 6, both fall back to their own texture, as for 0 to 4.
        charlie.func_70938_b(6);
        eddy.func_70938_b(6);
        assertEquals(MOB + "charliebrown.png", charlieRenderer.func_110775_a(charlie).toString());
        assertEquals(MOB + "eddy.png", eddyRenderer.func_110775_a(eddy).toString());
    }

    @Test
    void renderingAVillagerLikeBindsItsTextureWithoutRecursion()
    {
        RenderCharlieBrown charlieRenderer = renderer(EntityCharlieBrown.class, RenderCharlieBrown.class);
        EntityCharlieBrown charlie = new EntityCharlieBrown(world);

        // Renders at position (1, 2, 3) with yaw 0 and partial tick 0.5; the renderer records the
        // texture it bound in boundTexture.
        charlieRenderer.func_76986_a(charlie, 1.0D, 2.0D, 3.0D, 0.0F, 0.5F);

        assertEquals(MOB + "charliebrown.png", charlieRenderer.boundTexture.toString());
        // -1 means no further render pass for pass 0.
        assertEquals(-1, charlieRenderer.func_77032_a(charlie, 0, 0.5F));
    }

    @Test
    void footClanProjectilesAndPlainOnesGiveTheirTextures()
    {
        RenderFootClan footClanRenderer = renderer(EntityFootClan.class, RenderFootClan.class);
        EntityFootClan footClan = new EntityFootClan(world);
        assertEquals(MOB + "footclan.png", footClanRenderer.func_110775_a(footClan).toString());
        // Skeleton type 1 changes nothing: the Foot Clan keeps one texture.
        footClan.func_82201_a(1);
        assertEquals(MOB + "footclan.png", footClanRenderer.func_110775_a(footClan).toString());

        // Each renderer is looked up by its entity class and given a fresh entity; the path must
        // be that entity's own file.
        assertEquals(MOB + "bullet.png", renderer(EntityBullet.class, RenderBullet.class).func_110775_a(new EntityBullet(world)).toString());
        assertEquals(MOB + "beam.png", renderer(EntityBeam.class, RenderBeam.class).func_110775_a(new EntityBeam(world)).toString());
        assertEquals(MOB + "decepticonbeam.png", renderer(EntityDecepticonBeam.class, RenderDecepticonBeam.class).func_110775_a(new EntityDecepticonBeam(world)).toString());
        assertEquals(MOB + "daffy.png", renderer(EntityDaffy.class, RenderDaffy.class).func_110775_a(new EntityDaffy(world)).toString());
        assertEquals(MOB + "robot.png", renderer(EntityRobot.class, RenderRobot.class).func_110775_a(new EntityRobot(world)).toString());
        assertEquals(MOB + "phantom.png", renderer(EntityPhantom.class, RenderPhantom.class).func_110775_a(new EntityPhantom(world)).toString());
        assertEquals(MOB + "plankton.png", renderer(EntityPlankton.class, RenderPlankton.class).func_110775_a(new EntityPlankton(world)).toString());
        assertEquals(MOB + "woodstock.png", renderer(EntityWoodstock.class, RenderWoodstock.class).func_110775_a(new EntityWoodstock(world)).toString());
        assertEquals(MOB + "bugs.png", renderer(EntityBugs.class, RenderBugs.class).func_110775_a(new EntityBugs(world)).toString());
    }

    @Test
    void daveSwingsArmsAndLegsOppositeAndRestsAtZero()
    {
        ModelDave model = new ModelDave();

        // Swing 0 with amount 1 gives the full angles: arms ±1.0 and legs ±1.4 radians about x,
        // each arm moving opposite to the leg on its own side.
        model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertEquals(1.0F, model.leftarm.field_78795_f, 1e-5F);
        assertEquals(-1.0F, model.rightarm.field_78795_f, 1e-5F);
        assertEquals(1.4F, model.rightleg.field_78795_f, 1e-5F);
        assertEquals(-1.4F, model.leftleg.field_78795_f, 1e-5F);

        // Amount 0 flattens every angle to 0 whatever the swing, here 5.0; the model must also
        // cope with a null entity.
        model.func_78087_a(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertEquals(0.0F, model.leftarm.field_78795_f, 1e-6F);
        assertEquals(0.0F, model.rightarm.field_78795_f, 1e-6F);
        assertEquals(0.0F, model.rightleg.field_78795_f, 1e-6F);
        assertEquals(0.0F, model.leftleg.field_78795_f, 1e-6F);
    }
}
