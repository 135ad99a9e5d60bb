/*
 * Builds a fifteen-part model and swings its arms and legs from the walk inputs. The constructor
 * creates every part from fixed numbers and zeroes its three angle fields through setRotation.
 * func_78088_a calls func_78087_a with the same inputs before drawing, so the limb values it
 * writes are in place when each part is drawn. func_78087_a changes only the four arm and leg
 * fields, so the head, tail and jacket parts keep their zeros.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDave extends ModelBase
{
  ModelRenderer body;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer head;
  ModelRenderer tail1;
  ModelRenderer tail2;
  ModelRenderer tail3;
  ModelRenderer tail4;
  ModelRenderer tail5;
  ModelRenderer tail6;
  ModelRenderer jacket1;
  ModelRenderer jacket2;
  ModelRenderer jacket3;
  
  public ModelDave()
  {
    // These two values match the pair 64, 32 passed to every part's func_78787_b below, so a
    // change here needs the same change on each part.
    field_78090_t = 64;
    field_78089_u = 32;
    
    // Each part follows one pattern: two integers after this, func_78789_a with three float
    // offsets and three sizes, func_78793_a with a position, the shared 64, 32 pair, field_78809_i
    // set true and all three angles zeroed.
    body = new ModelRenderer(this, 37, 13);
    body.func_78789_a(-4.0F, 0.0F, -2.0F, 5, 6, 5);
    body.func_78793_a(1.0F, 15.0F, -2.0F);
    body.func_78787_b(64, 32);
    body.field_78809_i = true;
    setRotation(body, 0.0F, 0.0F, 0.0F);
    rightarm = new ModelRenderer(this, 58, 19);
    rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 4, 1);
    rightarm.func_78793_a(-1.0F, 19.0F, 0.0F);
    rightarm.func_78787_b(64, 32);
    rightarm.field_78809_i = true;
    setRotation(rightarm, 0.0F, 0.0F, 0.0F);
    leftarm = new ModelRenderer(this, 32, 19);
    leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 4, 1);
    leftarm.func_78793_a(3.0F, 19.0F, 0.0F);
    leftarm.func_78787_b(64, 32);
    leftarm.field_78809_i = true;
    setRotation(leftarm, 0.0F, 0.0F, 0.0F);
    rightleg = new ModelRenderer(this, 49, 26);
    rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 3, 1);
    rightleg.func_78793_a(0.0F, 21.0F, 0.0F);
    rightleg.func_78787_b(64, 32);
    rightleg.field_78809_i = true;
    setRotation(rightleg, 0.0F, 0.0F, 0.0F);
    leftleg = new ModelRenderer(this, 41, 26);
    leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 1, 3, 1);
    leftleg.func_78793_a(2.0F, 21.0F, 0.0F);
    leftleg.func_78787_b(64, 32);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0.0F, 0.0F, 0.0F);
    head = new ModelRenderer(this, 41, 5);
    head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    head.func_78793_a(-2.0F, 12.0F, -3.0F);
    head.func_78787_b(64, 32);
    head.field_78809_i = true;
    setRotation(head, 0.0F, 0.0F, 0.0F);
    tail1 = new ModelRenderer(this, 1, 26);
    tail1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
    tail1.func_78793_a(-2.0F, 19.0F, 1.0F);
    tail1.func_78787_b(64, 32);
    tail1.field_78809_i = true;
    setRotation(tail1, 0.0F, 0.0F, 0.0F);
    tail2 = new ModelRenderer(this, 3, 19);
    tail2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    tail2.func_78793_a(-2.0F, 16.0F, 2.0F);
    tail2.func_78787_b(64, 32);
    tail2.field_78809_i = true;
    setRotation(tail2, 0.0F, 0.0F, 0.0F);
    tail3 = new ModelRenderer(this, 5, 10);
    tail3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 3);
    tail3.func_78793_a(-3.0F, 11.0F, 1.0F);
    tail3.func_78787_b(64, 32);
    tail3.field_78809_i = true;
    setRotation(tail3, 0.0F, 0.0F, 0.0F);
    tail4 = new ModelRenderer(this, 7, 1);
    tail4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 3);
    tail4.func_78793_a(-3.0F, 6.0F, 2.0F);
    tail4.func_78787_b(64, 32);
    tail4.field_78809_i = true;
    setRotation(tail4, 0.0F, 0.0F, 0.0F);
    tail5 = new ModelRenderer(this, 25, 2);
    tail5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
    tail5.func_78793_a(-2.0F, 7.0F, 5.0F);
    tail5.func_78787_b(64, 32);
    tail5.field_78809_i = true;
    setRotation(tail5, 0.0F, 0.0F, 0.0F);
    tail6 = new ModelRenderer(this, 26, 10);
    tail6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    tail6.func_78793_a(-1.0F, 8.0F, 8.0F);
    tail6.func_78787_b(64, 32);
    tail6.field_78809_i = true;
    setRotation(tail6, 0.0F, 0.0F, 0.0F);
    // jacket1 and jacket3 take the same integers 18, 20 and the same sizes 1, 1, 5, and differ
    // only in func_78793_a's first value: 2.0 here, -4.0 for jacket3.
    jacket1 = new ModelRenderer(this, 18, 20);
    jacket1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    jacket1.func_78793_a(2.0F, 16.0F, -4.0F);
    jacket1.func_78787_b(64, 32);
    jacket1.field_78809_i = true;
    setRotation(jacket1, 0.0F, 0.0F, 0.0F);
    jacket2 = new ModelRenderer(this, 17, 28);
    jacket2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
    jacket2.func_78793_a(-4.0F, 16.0F, 1.0F);
    jacket2.func_78787_b(64, 32);
    jacket2.field_78809_i = true;
    setRotation(jacket2, 0.0F, 0.0F, 0.0F);
    jacket3 = new ModelRenderer(this, 18, 20);
    jacket3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
    jacket3.func_78793_a(-4.0F, 16.0F, -4.0F);
    jacket3.func_78787_b(64, 32);
    jacket3.field_78809_i = true;
    setRotation(jacket3, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base class runs first, then func_78087_a takes the same inputs with entity moved to the
    // end, so the limb fields reflect this call before anything is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // Each of the fifteen parts is drawn once at the same scale, and a part left out of this list
    // is never drawn.
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    head.func_78785_a(scale);
    tail1.func_78785_a(scale);
    tail2.func_78785_a(scale);
    tail3.func_78785_a(scale);
    tail4.func_78785_a(scale);
    tail5.func_78785_a(scale);
    tail6.func_78785_a(scale);
    jacket1.func_78785_a(scale);
    jacket2.func_78785_a(scale);
    jacket3.func_78785_a(scale);
  }
  

  /**
   * The constructor is the only caller and always passes zeros, so every part starts with all
   * three fields at 0.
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
    
    // The right arm adds 3.1415927 to the input and the left arm does not, while the legs do the
    // reverse, so the right arm shares the left leg's input. 2.0 * 0.5 makes the arm factor equal
    // to limbSwingAmount, e.g. 0.5 gives 0.5, against 1.4 * 0.5 = 0.7 for a leg; when
    // limbSwingAmount is 0, all four are 0 whatever limbSwing is.
    rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    
    // These zeros are rewritten on each call, so these arm and leg fields never keep another value
    // between calls.
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78808_h = 0.0F;
    rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78796_g = 0.0F;
  }
}
