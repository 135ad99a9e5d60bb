/*
 * Draws the Robot mob on the client with one ModelRobot and a single fixed robot.png texture,
 * scaling the model by 1.5 before it is drawn.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderRobot extends RenderLiving {

    private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia", "textures/mob/robot.png");

    public RenderRobot(ModelRobot par1ModelRobot, float par2) {
        super(par1ModelRobot, par2);
    }

    protected ResourceLocation func_110832_a(EntityRobot par1EntityRobot) {
        return field_110833_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        // Returns the texture without casting, so it answers for any entity type.
        return field_110833_a;
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2) {
        // Unlike the texture lookup, this cast throws ClassCastException for anything but
        // EntityRobot.
        this.func_82442_a((EntityRobot)par1EntityLiving, par2);
    }

    protected void func_82442_a(EntityRobot par1EntityBee, float par2) {
        GL11.glScalef(1.5F, 1.5F, 1.5F);
    }
}
