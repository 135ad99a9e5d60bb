/*
 * Draws the Leonardo entity on the client with a plain biped model, picking its texture by the
 * entity's profession number. Each generic hook the superclass exposes casts its argument to
 * EntityLeonardo and forwards to a typed helper, so another entity type throws ClassCastException.
 * Before drawing, func_77041_b scales the model uniformly and writes field_76989_e, which persists
 * on this instance between calls. Drawing returns to the superclass through renderVillager's
 * explicit super call.
 */
package com.nortatia;

import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderLeonardo extends RenderLiving
{

    /**
     * All six locations name the same leonardo.png path. This one is read only by the default
     * branch of the profession switch, as the VillagerRegistry fallback.
     */
    private static final ResourceLocation field_110903_f = new ResourceLocation("nortatia", "textures/mob/leonardo.png");
    private static final ResourceLocation field_110904_g = new ResourceLocation("nortatia", "textures/mob/leonardo.png");
    private static final ResourceLocation field_110908_h = new ResourceLocation("nortatia", "textures/mob/leonardo.png");
    private static final ResourceLocation field_110907_k = new ResourceLocation("nortatia", "textures/mob/leonardo.png");
    private static final ResourceLocation field_110905_l = new ResourceLocation("nortatia", "textures/mob/leonardo.png");
    private static final ResourceLocation field_110906_m = new ResourceLocation("nortatia", "textures/mob/leonardo.png");

    /**
     * Keeps a ModelBiped-typed reference to the model handed to the superclass.
     */
    protected ModelBiped modelBipedMain;

    public RenderLeonardo()
    {
        super(new ModelBiped(0.0F), 0.5F);
        // The cast relies on field_77045_g holding the ModelBiped just passed to super.
        this.modelBipedMain = (ModelBiped)field_77045_g;
    }

    /**
     * Returns -1 for every pass, whatever the entity, pass number or partial tick.
     */
    protected int shouldVillagerRenderPass(EntityLeonardo parEntityLeonardo, int parInt1, float parFloat1)
    {
        return -1;
    }

    public void renderVillager(EntityLeonardo parEntityLeonardo, double parDouble1, double parDouble2, double parDouble3, float parFloat1, float parFloat2)
    {
        // super is required: func_76986_a is overridden below to call this method, so a plain call
        // would recurse without end.
        super.func_76986_a(parEntityLeonardo, parDouble1, parDouble2, parDouble3, parFloat1, parFloat2);
    }

    protected ResourceLocation func_110902_a(EntityLeonardo parEntityLeonardo)
    {
        // Professions 0 to 4 each return a different field holding the same texture. Any other
        // value, e.g. 6, asks VillagerRegistry for a skin with field_110903_f as the default.
        switch (parEntityLeonardo.getProfession())
        {
            case 0:
            	return field_110904_g;
            case 1:
                return field_110908_h;
            case 2:
                return field_110907_k;
            case 3:
                return field_110905_l;
            case 4:
                return field_110906_m;
            default:
                return VillagerRegistry.getVillagerSkin(parEntityLeonardo.getProfession(), field_110903_f);
        }
    }

    protected void renderVillagerEquipedItems(EntityLeonardo parEntityLeonardo, float parFloat1)
    {
        // Uses super because func_77029_c is overridden below to call this method.
        super.func_77029_c(parEntityLeonardo, parFloat1);
    }

    protected void preRenderVillager(EntityLeonardo parEntityLeonardo, float parFloat1)
    {
        // Starts at 0.9375. A negative func_70874_b() halves it to 0.46875 and sets field_76989_e
        // to 0.25. Otherwise field_76989_e is reset to 0.5, matching the constructor's superclass
        // argument, so a value left by one entity is not carried to the next render.
        float scale = 0.9375F;

        if (parEntityLeonardo.func_70874_b() < 0)
        {
            scale = (float)(scale * 0.5D);
            this.field_76989_e = 0.25F;
        }
        else
        {
            this.field_76989_e = 0.5F;
        }

        GL11.glScalef(scale, scale, scale);
    }

    public void doRenderLiving(EntityLiving parEntityLiving, double parDouble1, double parDouble2, double parDouble3, float parFloat1, float parFloat2)
    {
        this.renderVillager((EntityLeonardo)parEntityLiving, parDouble1, parDouble2, parDouble3, parFloat1, parFloat2);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase parEntityLivingBase, float parFloat1)
    {
        // preRenderVillager's scale is the only transform applied here before the model is drawn.
        this.preRenderVillager((EntityLeonardo)parEntityLivingBase, parFloat1);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase parEntityLivingBase, int parInt1, float parFloat1)
    {
        return this.shouldVillagerRenderPass((EntityLeonardo)parEntityLivingBase, parInt1, parFloat1);
    }

    /**
     * Renders the equipped items for the villager entity.
     */
    protected void func_77029_c(EntityLivingBase parEntityLivingBase, float parFloat1)
    {
        this.renderVillagerEquipedItems((EntityLeonardo)parEntityLivingBase, parFloat1);
    }

    public void renderPlayer(EntityLivingBase parEntityLivingBase, double parDouble1, double parDouble2, double parDouble3, float parFloat1, float parFloat2)
    {
        this.renderVillager((EntityLeonardo)parEntityLivingBase, parDouble1, parDouble2, parDouble3, parFloat1, parFloat2);
    }

    protected ResourceLocation func_110775_a(Entity parEntity)
    {
        // Texture lookup for the generic Entity type goes through the profession switch.
        return this.func_110902_a((EntityLeonardo)parEntity);
    }

    public void func_76986_a(Entity parEntity, double parDouble1, double parDouble2, double parDouble3, float parFloat1, float parFloat2)
    {
        // Generic entry point; it reaches the superclass's func_76986_a by way of renderVillager.
        this.renderVillager((EntityLeonardo)parEntity, parDouble1, parDouble2, parDouble3, parFloat1, parFloat2);
    }
}
