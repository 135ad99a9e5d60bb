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
public class RenderRaphael extends RenderLiving {

    private static final ResourceLocation field_110903_f = new ResourceLocation("nortatia", "textures/mob/raphael.png");
    private static final ResourceLocation field_110904_g = new ResourceLocation("nortatia", "textures/mob/raphael.png");
    private static final ResourceLocation field_110908_h = new ResourceLocation("nortatia", "textures/mob/raphael.png");
    private static final ResourceLocation field_110907_k = new ResourceLocation("nortatia", "textures/mob/raphael.png");
    private static final ResourceLocation field_110905_l = new ResourceLocation("nortatia", "textures/mob/raphael.png");
    private static final ResourceLocation field_110906_m = new ResourceLocation("nortatia", "textures/mob/raphael.png");

    protected ModelBiped modelBipedMain;

    public RenderRaphael() {
        super(new ModelBiped(0.0F), 0.5F);
        // The cast holds because the model handed to super just above is a ModelBiped.
        this.modelBipedMain = (ModelBiped)field_77045_g;
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int shouldVillagerRenderPass(EntityRaphael par1EntityVillager, int par2, float par3) {
        // Returning -1 for every pass means no extra render pass is drawn.
        return -1;
    }

    /**
     * The render method used in the vanilla Render class to render the Entity. Has been tightened to restrict to Entity
     * objects of the correct type.
     */
    public void renderVillager(EntityRaphael par1EntityVillager, double par2, double par4, double par6, float par8, float par9)
    {
        // This must call super. The override of func_76986_a in this class routes back here, so
        // calling it would recurse until the stack overflows.
        super.func_76986_a(par1EntityVillager, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110902_a(EntityRaphael par1EntityVillager) {
        // Professions 0 to 4 all map to the same texture file. Any other value asks
        // VillagerRegistry for a registered skin, falling back to field_110903_f.
        switch (par1EntityVillager.getProfession()) {
            case 0: return field_110904_g;
            case 1: return field_110908_h;
            case 2: return field_110907_k;
            case 3: return field_110905_l;
            case 4: return field_110906_m;
            default: return VillagerRegistry.getVillagerSkin(par1EntityVillager.getProfession(), field_110903_f);
        }
    }
    
    /**
     * Render the villager's item in their hands.
     */
    protected void renderVillagerEquipedItems(EntityRaphael par1EntityVillager, float par2) {
    	// This must call super, because this class's func_77029_c calls back into this method and
    	// would loop forever.
    	super.func_77029_c(par1EntityVillager, par2);
    }

    /**
     * Pre-renders the villager depending on if it's a child (half scale) or an adult.
     */
    protected void preRenderVillager(EntityRaphael par1EntityVillager, float par2) {
        float scale = 0.9375F;

        // A negative func_70874_b gives half scale: 0.9375 * 0.5 = 0.46875. field_76989_e also
        // halves, from 0.5 to 0.25.
        if (par1EntityVillager.func_70874_b() < 0) {
            scale = (float)(scale * 0.5D);
            this.field_76989_e = 0.25F;
        } else {
            this.field_76989_e = 0.5F;
        }
        
        // Applied before the model is drawn, so the whole body scales evenly on all three axes.
        GL11.glScalef(scale, scale, scale);
    }
    
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        this.renderVillager((EntityRaphael)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
        this.preRenderVillager((EntityRaphael)par1EntityLivingBase, par2);
    }


    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
        return this.shouldVillagerRenderPass((EntityRaphael)par1EntityLivingBase, par2, par3);
    }
    
    /**
     * Render the villager's item in their hands.
     */
    protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2) {
        this.renderVillagerEquipedItems((EntityRaphael)par1EntityLivingBase, par2);
    }
    
    public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
        this.renderVillager((EntityRaphael)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }
    
    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return this.func_110902_a((EntityRaphael)par1Entity);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        // Every render entry point funnels into renderVillager, which hands off to the
        // RenderLiving implementation.
        this.renderVillager((EntityRaphael)par1Entity, par2, par4, par6, par8, par9);
    }
}
