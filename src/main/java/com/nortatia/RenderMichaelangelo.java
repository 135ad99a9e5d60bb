/*
 * Draws EntityMichaelangelo as a biped model textured with nortatia's
 * textures/mob/michaelangelo.png. doRenderLiving, renderPlayer and func_76986_a each cast to
 * EntityMichaelangelo and lead into renderVillager, which calls the base func_76986_a via super.
 * The overridden pre-render, pass, equipped-item and texture hooks cast and forward to typed
 * helpers. Size comes from a single glScalef in preRenderVillager: 0.9375 for adults, 0.46875 for
 * children. Any other entity type fails at the cast with a ClassCastException.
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
public class RenderMichaelangelo extends RenderLiving
{
    /**
     * All six fields resolve to the same michaelangelo.png path, so each profession branch gives
     * one image. field_110903_f is also the VillagerRegistry default.
     */
    private static final ResourceLocation field_110903_f = new ResourceLocation("nortatia", "textures/mob/" + "michaelangelo" + ".png");
    private static final ResourceLocation field_110904_g = new ResourceLocation("nortatia", "textures/mob/" + "michaelangelo" + ".png");
    private static final ResourceLocation field_110908_h = new ResourceLocation("nortatia", "textures/mob/" + "michaelangelo" + ".png");
    private static final ResourceLocation field_110907_k = new ResourceLocation("nortatia", "textures/mob/" + "michaelangelo" + ".png");
    private static final ResourceLocation field_110905_l = new ResourceLocation("nortatia", "textures/mob/" + "michaelangelo" + ".png");
    private static final ResourceLocation field_110906_m = new ResourceLocation("nortatia", "textures/mob/" + "michaelangelo" + ".png");
    /**
     * Keeps field_77045_g typed as ModelBiped, so biped parts need no further cast.
     */
    protected ModelBiped modelBipedMain;

    public RenderMichaelangelo()
    {
        super(new ModelBiped(0.0F), 0.5F);
        // Valid only while field_77045_g holds the ModelBiped passed to super just above.
        this.modelBipedMain = (ModelBiped)super.field_77045_g;
    }

    /**
     * func_77032_a forwards here, so -1 is returned for every pass regardless of arguments.
     */
    protected int shouldVillagerRenderPass(EntityMichaelangelo entity, int pass, float partialTicks) { return -1; }

    public void renderVillager(EntityMichaelangelo entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Uses super because func_76986_a in this class calls renderVillager; without it the call
        // would recurse until the stack overflows.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        
    }

    protected ResourceLocation func_110902_a(EntityMichaelangelo entity)
    {
        // Professions 0 to 4 return fixed fields, and anything else goes to VillagerRegistry. For
        // example, profession 1 returns field_110908_h, while profession 5 asks the registry.
        switch (entity.getProfession())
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
                return VillagerRegistry.getVillagerSkin(entity.getProfession(), field_110903_f);
        }
    }

    protected void renderVillagerEquipedItems(EntityMichaelangelo entity, float partialTicks)
    {
        // Stays a super call, since func_77029_c in this class forwards here.
        super.func_77029_c(entity, partialTicks);
        
    }

    protected void preRenderVillager(EntityMichaelangelo entity, float partialTicks)
    {
        // Adult factor. No second shrink follows in this class, so it is also the final scale.
        float scale = 0.9375F;

        // A negative func_70874_b halves the scale to 0.46875 and sets field_76989_e to 0.25
        // instead of 0.5.
        if (entity.func_70874_b() < 0)
        {
            // The compound assignment computes in double and narrows the result back to float.
            scale *= 0.5D;
            this.field_76989_e = 0.25F;
        }
        else
        {
            this.field_76989_e = 0.5F;
        }

        // glScalef multiplies the current GL matrix rather than replacing it.
        GL11.glScalef(scale, scale, scale);
    }

    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderVillager((EntityMichaelangelo)entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Only preRenderVillager runs here, so Michaelangelo is drawn larger than the 0.75-shrunk
        // Linus and Lucy.
        this.preRenderVillager((EntityMichaelangelo)entity, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        // All pass answers come from shouldVillagerRenderPass.
        return this.shouldVillagerRenderPass((EntityMichaelangelo)entity, pass, partialTicks);
    }

    @Override
    protected void func_77029_c(EntityLivingBase entity, float partialTicks)
    {
        // Hands off to renderVillagerEquipedItems, which calls the base method via super.
        this.renderVillagerEquipedItems((EntityMichaelangelo)entity, partialTicks);
    }

    public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderVillager((EntityMichaelangelo)entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Texture comes from the profession switch in func_110902_a.
        return this.func_110902_a((EntityMichaelangelo)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Sends external render calls through renderVillager, which then reaches the base
        // implementation via super.
        this.renderVillager((EntityMichaelangelo)entity, x, y, z, yaw, partialTicks);
    }
}
