/*
 * Builds a single box 8 pixels wide, 8 tall and 12 long on a 64 by 32 texture, and draws it
 * whenever the model is rendered.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder shape for Snoopy: one box until the real model is made.
 */
public class ModelSnoopy extends ModelBase
{
  ModelRenderer Body;
  
  public ModelSnoopy()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
    Body = new ModelRenderer(this, 0, 0);
    Body.func_78789_a(-4.0F, 0.0F, -6.0F, 8, 8, 12);
    // The pivot at y 16 plus the height of 8 ends the box at y 24, the usual foot line; at a scale
    // of 0.0625, it is half a block tall and 0.75 long.
    Body.func_78793_a(0.0F, 16.0F, 0.0F);
    Body.func_78787_b(64, 32);
    Body.field_78809_i = true;
  }
  

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Body.func_78785_a(scale);
  }
}
