/*
 * Builds an eleven-part model and swings its arms and legs from the walk inputs. The constructor
 * places each part with fixed numbers and zero angles. func_78088_a runs func_78087_a before
 * drawing each part at the given scale, so the limb values are current when drawn. The limb
 * formulas are the same as in ModelDave: arms scaled by limbSwingAmount, legs by 1.4 times it,
 * with the right arm and left leg on the input shifted by 3.1415927.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGarfield extends ModelBase
{
  ModelRenderer body;
  ModelRenderer head;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer rightear;
  ModelRenderer leftear;
  ModelRenderer tail1;
  ModelRenderer tail2;
  ModelRenderer tail3;
  
  public ModelGarfield()
  {
    // These match the 128, 64 pair given to each part below, so they must change together.
    field_78090_t = 128;
    field_78089_u = 64;
    
    body = new ModelRenderer(this, 49, 22);
    // Every part here starts its box at offsets 0, 0, 0, so each part's placement comes only from
    // its func_78793_a values.
    body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 8);
    body.func_78793_a(0.0F, 11.0F, 0.0F);
    body.func_78787_b(128, 64);
    body.field_78809_i = true;
    setRotation(body, 0.0F, 0.0F, 0.0F);
    head = new ModelRenderer(this, 53, 7);
    head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 6);
    head.func_78793_a(1.0F, 5.0F, 1.0F);
    head.func_78787_b(128, 64);
    head.field_78809_i = true;
    setRotation(head, 0.0F, 0.0F, 0.0F);
    rightleg = new ModelRenderer(this, 52, 42);
    rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    rightleg.func_78793_a(0.0F, 19.0F, 3.0F);
    rightleg.func_78787_b(128, 64);
    rightleg.field_78809_i = true;
    setRotation(rightleg, 0.0F, 0.0F, 0.0F);
    // The legs share sizes 2, 5, 2 and differ by 8 in the first position value, 0.0 and 8.0; the
    // arms likewise sit at -2.0 and 10.0.
    leftleg = new ModelRenderer(this, 70, 42);
    leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
    leftleg.func_78793_a(8.0F, 19.0F, 3.0F);
    leftleg.func_78787_b(128, 64);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0.0F, 0.0F, 0.0F);
    rightarm = new ModelRenderer(this, 38, 25);
    rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    rightarm.func_78793_a(-2.0F, 12.0F, 3.0F);
    rightarm.func_78787_b(128, 64);
    rightarm.field_78809_i = true;
    setRotation(rightarm, 0.0F, 0.0F, 0.0F);
    leftarm = new ModelRenderer(this, 88, 24);
    leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
    leftarm.func_78793_a(10.0F, 12.0F, 3.0F);
    leftarm.func_78787_b(128, 64);
    leftarm.field_78809_i = true;
    setRotation(leftarm, 0.0F, 0.0F, 0.0F);
    rightear = new ModelRenderer(this, 53, 2);
    rightear.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    rightear.func_78793_a(1.0F, 3.0F, 3.0F);
    rightear.func_78787_b(128, 64);
    rightear.field_78809_i = true;
    setRotation(rightear, 0.0F, 0.0F, 0.0F);
    leftear = new ModelRenderer(this, 69, 2);
    leftear.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    leftear.func_78793_a(7.0F, 3.0F, 3.0F);
    leftear.func_78787_b(128, 64);
    leftear.field_78809_i = true;
    setRotation(leftear, 0.0F, 0.0F, 0.0F);
    // The tail parts step back along the third value, 8, 10 and 12, while the second value falls
    // from 16 to 15 to 12, and the last part is 4 high instead of 2.
    tail1 = new ModelRenderer(this, 32, 47);
    tail1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    tail1.func_78793_a(4.0F, 16.0F, 8.0F);
    tail1.func_78787_b(128, 64);
    tail1.field_78809_i = true;
    setRotation(tail1, 0.0F, 0.0F, 0.0F);
    tail2 = new ModelRenderer(this, 23, 38);
    tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    tail2.func_78793_a(4.0F, 15.0F, 10.0F);
    tail2.func_78787_b(128, 64);
    tail2.field_78809_i = true;
    setRotation(tail2, 0.0F, 0.0F, 0.0F);
    tail3 = new ModelRenderer(this, 13, 28);
    tail3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    tail3.func_78793_a(4.0F, 12.0F, 12.0F);
    tail3.func_78787_b(128, 64);
    tail3.field_78809_i = true;
    setRotation(tail3, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Called before drawing so that the arm and leg fields written there are the ones used for
    // this draw.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // All eleven part fields are drawn once, and a new part must be added here to appear.
    body.func_78785_a(scale);
    head.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightear.func_78785_a(scale);
    leftear.func_78785_a(scale);
    tail1.func_78785_a(scale);
    tail2.func_78785_a(scale);
    tail3.func_78785_a(scale);
  }
  
  /**
   * Only the constructor calls this, always with zeros.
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
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // With limbSwingAmount 0.5 the arm factor is 2.0 * 0.5 * 0.5 = 0.5 and the leg factor 1.4 *
    // 0.5 = 0.7; with 0, all four fields are 0.
    rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    
    // Written as zero on each call, so no earlier value survives.
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78808_h = 0.0F;
    rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
  }
}
