/*
 * Builds a seven-part model that does not animate. The constructor sets each part's numbers and
 * starting angles, and func_78088_a draws all parts at the given scale after calling func_78087_a.
 * That method only defers to the base class, so every part keeps the angles the constructor gave
 * it.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGary extends ModelBase
{
  ModelRenderer Body;
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  
  public ModelGary()
  {
    // These match the 128, 64 pair passed to each part below, so they must change together.
    field_78090_t = 128;
    field_78089_u = 64;
    
    Body = new ModelRenderer(this, 19, 4);
    Body.func_78789_a(-4.0F, -2.0F, -3.0F, 8, 16, 2);
    Body.func_78793_a(0.0F, 21.0F, -6.0F);
    Body.func_78787_b(128, 64);
    Body.field_78809_i = true;
    // Body is the only part given a nonzero starting value, 1.570796 (about π/2) in the first
    // field; nothing in this class changes it afterwards.
    setRotation(Body, 1.570796F, 0.0F, 0.0F);
    Shape1 = new ModelRenderer(this, 17, 52);
    Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
    Shape1.func_78793_a(-3.0F, 19.0F, -8.0F);
    Shape1.func_78787_b(128, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0.0F, 0.0F, 0.0F);
    Shape2 = new ModelRenderer(this, 28, 41);
    Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    Shape2.func_78793_a(-3.0F, 13.0F, -7.0F);
    Shape2.func_78787_b(128, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0.0F, 0.0F, 0.0F);
    // Shape3 repeats Shape2's integers and sizes, differing only in the first position value, -3.0
    // and 2.0; Shape4 and Shape5 pair up the same way at -4.0 and 1.0.
    Shape3 = new ModelRenderer(this, 28, 41);
    Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
    Shape3.func_78793_a(2.0F, 13.0F, -7.0F);
    Shape3.func_78787_b(128, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0.0F, 0.0F, 0.0F);
    Shape4 = new ModelRenderer(this, 6, 40);
    Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    Shape4.func_78793_a(-4.0F, 10.0F, -7.0F);
    Shape4.func_78787_b(128, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0.0F, 0.0F, 0.0F);
    Shape5 = new ModelRenderer(this, 6, 40);
    Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    Shape5.func_78793_a(1.0F, 10.0F, -7.0F);
    Shape5.func_78787_b(128, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0.0F, 0.0F, 0.0F);
    Shape6 = new ModelRenderer(this, 48, 4);
    Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 13);
    Shape6.func_78793_a(-3.0F, 8.0F, -5.0F);
    Shape6.func_78787_b(128, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0.0F, 0.0F, 0.0F);
  }
  

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This adds no movement, because the override below only calls the base class.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // All seven parts are drawn once at the same scale, so a new part must also be listed here.
    Body.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
  }
  

  /**
   * Apart from Body's first value, every call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // No part fields are written here, so Body keeps 1.570796 and the other parts stay at zero.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
