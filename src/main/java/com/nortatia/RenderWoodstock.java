/*
 * Draws the Woodstock mob on the client with a single ModelWoodstock and one fixed woodstock.png
 * texture, adding no scaling or per-pass logic.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWoodstock extends RenderLiving {

    private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia", "textures/mob/woodstock.png");

    public RenderWoodstock(ModelWoodstock par1ModelWoodstock, float par2) {
        super(par1ModelWoodstock, par2);
    }

    protected ResourceLocation func_110832_a(EntityBugs par1EntityBugs) {
        return field_110833_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        // Returns the texture without casting, so any entity type is accepted.
        return field_110833_a;
    }
}
