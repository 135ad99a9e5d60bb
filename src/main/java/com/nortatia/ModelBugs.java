/*
 * Builds a fifteen-part ModelBase in three steps. The constructor creates, places and zeroes each
 * ModelRenderer part against a 128 by 64 texture. func_78088_a first runs func_78087_a to set
 * angles from the walk inputs, then calls func_78785_a on every part at one scale. setRotation is
 * the shared helper that writes a part's three angle fields. func_78087_a writes angles only for
 * the two arms and two legs, so every other part keeps the zero angles given at construction.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBugs extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * The parts have package access, so other classes in com.nortatia can reach them directly;
     * each one is assigned once, in the constructor.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer face;
    ModelRenderer rightear;
    ModelRenderer left_ear;
    ModelRenderer rightearside;
    ModelRenderer left_ear_side;
    ModelRenderer right_tooth;
    ModelRenderer left_tooth;
    ModelRenderer tail;
    ModelRenderer tail2;
  
  /**
   * Every part is built by the same five steps in the same order, ending with setRotation to zero,
   * so a new part copied from these blocks keeps the pattern intact.
   */
  public ModelBugs()
  {
    // The same 128 and 64 are repeated in every part's func_78787_b call below; keep them in step
    // when changing the texture size.
    field_78090_t = 128;
    field_78089_u = 64;
    
      head = new ModelRenderer(this, 53, 4);
      head.func_78789_a(-4F, -8F, -4F, 9, 5, 8);
      head.func_78793_a(-1F, 0F, 0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      // Starting angles are zero; for the arms and legs they are overwritten on each func_78087_a
      // call, while the other parts keep these values.
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 57, 22);
      body.func_78789_a(-4F, 0F, -2F, 7, 13, 3);
      body.func_78793_a(0F, -3F, 1F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 43, 22);
      rightarm.func_78789_a(-3F, -2F, -2F, 2, 12, 2);
      rightarm.func_78793_a(-3F, -1F, 1F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 86, 22);
      leftarm.func_78789_a(-1F, -2F, -2F, 2, 12, 2);
      leftarm.func_78793_a(4F, -1F, 1F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 49, 43);
      rightleg.func_78789_a(-2F, 0F, -2F, 3, 14, 3);
      rightleg.func_78793_a(-2F, 10F, 1F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 74, 43);
      leftleg.func_78789_a(-2F, 0F, -2F, 3, 14, 3);
      leftleg.func_78793_a(2F, 10F, 1F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      face = new ModelRenderer(this, 7, 31);
      face.func_78789_a(0F, 0F, 0F, 7, 4, 6);
      face.func_78793_a(-4F, -12F, -3F);
      face.func_78787_b(128, 64);
      face.field_78809_i = true;
      setRotation(face, 0F, 0F, 0F);
      rightear = new ModelRenderer(this, 9, 15);
      rightear.func_78789_a(0F, 0F, 0F, 3, 8, 1);
      rightear.func_78793_a(-4F, -20F, 0F);
      rightear.func_78787_b(128, 64);
      rightear.field_78809_i = true;
      setRotation(rightear, 0F, 0F, 0F);
      left_ear = new ModelRenderer(this, 21, 15);
      left_ear.func_78789_a(0F, 0F, 0F, 3, 8, 1);
      left_ear.func_78793_a(0F, -20F, 0F);
      left_ear.func_78787_b(128, 64);
      left_ear.field_78809_i = true;
      setRotation(left_ear, 0F, 0F, 0F);
      rightearside = new ModelRenderer(this, 45, 5);
      rightearside.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      rightearside.func_78793_a(-5F, -20F, 0F);
      rightearside.func_78787_b(128, 64);
      rightearside.field_78809_i = true;
      setRotation(rightearside, 0F, 0F, 0F);
      left_ear_side = new ModelRenderer(this, 91, 5);
      left_ear_side.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      left_ear_side.func_78793_a(3F, -20F, 0F);
      left_ear_side.func_78787_b(128, 64);
      left_ear_side.field_78809_i = true;
      setRotation(left_ear_side, 0F, 0F, 0F);
      right_tooth = new ModelRenderer(this, 9, 5);
      right_tooth.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      right_tooth.func_78793_a(-3F, -7F, -5F);
      right_tooth.func_78787_b(128, 64);
      right_tooth.field_78809_i = true;
      setRotation(right_tooth, 0F, 0F, 0F);
      left_tooth = new ModelRenderer(this, 22, 6);
      left_tooth.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      left_tooth.func_78793_a(0F, -7F, -5F);
      left_tooth.func_78787_b(128, 64);
      left_tooth.field_78809_i = true;
      setRotation(left_tooth, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 97, 52);
      tail.func_78789_a(-5F, -4F, -2F, 5, 3, 3);
      tail.func_78793_a(2F, 9F, 4F);
      tail.func_78787_b(128, 64);
      tail.field_78809_i = true;
      setRotation(tail, 0F, 0F, 0F);
      tail2 = new ModelRenderer(this, 101, 45);
      tail2.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      tail2.func_78793_a(-2F, 4F, 5F);
      tail2.func_78787_b(128, 64);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
  }
  
  /**
   * Order matters here: the limb angles are set by func_78087_a before any part's func_78785_a
   * runs, so the pose drawn comes from this call's limbSwing and limbSwingAmount rather than from
   * the previous call's.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The same values are passed on, with entity moved from first to last place to match
    // func_78087_a's parameter list.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All fifteen parts are drawn with the same scale, in field order; a part built in the
    // constructor but left out of this list is not drawn by this method.
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    face.func_78785_a(scale);
    rightear.func_78785_a(scale);
    left_ear.func_78785_a(scale);
    rightearside.func_78785_a(scale);
    left_ear_side.func_78785_a(scale);
    right_tooth.func_78785_a(scale);
    left_tooth.func_78785_a(scale);
    tail.func_78785_a(scale);
    tail2.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively;
   * func_78087_a later writes those same fields directly for the limbs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Only limbSwing and limbSwingAmount feed the angles here. Each result is multiplied by
   * limbSwingAmount, so at 0 all four limb angles come out 0 whatever limbSwing is.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // Adding π offsets the right arm's phase from the left arm's, and the legs reuse the two
    // phases crossed over, so each arm shares its phase with the opposite leg. The factors 2.0F *
    // 0.5F multiply to 1.0, so with limbSwingAmount 0.5 an arm's factor is 0.5.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // Resetting these angles to 0 on every call undoes any value set for them between calls.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    // Legs use 1.4F instead of the arms' combined 1.0. With limbSwingAmount 0.5 the leg factor is
    // 0.7 against 0.5 for an arm, and with limbSwing 10 the phase argument is 6.662.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
  }
}
