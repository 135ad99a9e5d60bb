/*
 * Builds a nineteen-part figure on a 128 by 64 texture, with a two-box head, two four-box ears, a
 * body, two arms, two legs and a four-box tail, and swings the arms and legs from the walk
 * arguments. The constructor places and textures every part once and sets all their angles to
 * zero. Each draw passes through func_78088_a, which calls func_78087_a before rendering each
 * part. func_78087_a writes only the arm and leg angles, so the head, ears, body and tail keep the
 * zeros set in the constructor.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelTom extends ModelBase
{
  /**
   * Each part is built once in the constructor and reused on every draw; only the four limb parts
   * have angles that change after construction.
   */
  ModelRenderer headLower;
  ModelRenderer headUpper;
  ModelRenderer rightEarBottom;
  ModelRenderer rightEarCenter;
  ModelRenderer rightEarTop;
  ModelRenderer rightEarLobe;
  ModelRenderer leftEarBottom;
  ModelRenderer leftEarCenter;
  ModelRenderer leftEarTop;
  ModelRenderer leftEarLobe;
  ModelRenderer body;
  ModelRenderer rightArm;
  ModelRenderer leftArm;
  ModelRenderer rightLeg;
  ModelRenderer leftLeg;
  ModelRenderer tail1;
  ModelRenderer tail2;
  ModelRenderer tail3;
  ModelRenderer tail4;
  
  public ModelTom()
  {
    // These match the 128, 64 passed to func_78787_b for each part, so the texture size has to be
    // changed in all of them together.
    field_78090_t = 128;
    field_78089_u = 64;

      // headUpper is anchored at x 1, z 1 and given 4 as its outer sizes, against headLower at x
      // 0, z 0 with 6, so the upper box sits one unit in from each side of the lower one.
      headLower = new ModelRenderer(this, 54, 21);
      headLower.func_78789_a(0F, 0F, 0F, 6, 3, 6);
      headLower.func_78793_a(0F, 1F, 0F);
      headLower.func_78787_b(128, 64);
      headLower.field_78809_i = true;
      setRotation(headLower, 0F, 0F, 0F);

      headUpper = new ModelRenderer(this, 58, 12);
      headUpper.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      headUpper.func_78793_a(1F, -2F, 1F);
      headUpper.func_78787_b(128, 64);
      headUpper.field_78809_i = true;
      setRotation(headUpper, 0F, 0F, 0F);

      // The right ear is stacked from its anchors: bottom at y -2, center at -4, top at -5, with
      // the top and lobe moved out to x -1. All ear pieces sit at z 3.
      rightEarBottom = new ModelRenderer(this, 53, 12);
      rightEarBottom.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rightEarBottom.func_78793_a(0F, -2F, 3F);
      rightEarBottom.func_78787_b(128, 64);
      rightEarBottom.field_78809_i = true;
      setRotation(rightEarBottom, 0F, 0F, 0F);

      rightEarCenter = new ModelRenderer(this, 50, 7);
      rightEarCenter.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      rightEarCenter.func_78793_a(0F, -4F, 3F);
      rightEarCenter.func_78787_b(128, 64);
      rightEarCenter.field_78809_i = true;
      setRotation(rightEarCenter, 0F, 0F, 0F);

      rightEarTop = new ModelRenderer(this, 48, 4);
      rightEarTop.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rightEarTop.func_78793_a(-1F, -5F, 3F);
      rightEarTop.func_78787_b(128, 64);
      rightEarTop.field_78809_i = true;
      setRotation(rightEarTop, 0F, 0F, 0F);

      rightEarLobe = new ModelRenderer(this, 44, 7);
      rightEarLobe.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      rightEarLobe.func_78793_a(-1F, -4F, 3F);
      rightEarLobe.func_78787_b(128, 64);
      rightEarLobe.field_78809_i = true;
      setRotation(rightEarLobe, 0F, 0F, 0F);

      // The left ear uses the same y values and the same z of 3 as the right ear, with x moved to
      // 4 to 6 and its own texture offsets.
      leftEarBottom = new ModelRenderer(this, 76, 12);
      leftEarBottom.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftEarBottom.func_78793_a(5F, -2F, 3F);
      leftEarBottom.func_78787_b(128, 64);
      leftEarBottom.field_78809_i = true;
      setRotation(leftEarBottom, 0F, 0F, 0F);

      leftEarCenter = new ModelRenderer(this, 76, 7);
      leftEarCenter.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      leftEarCenter.func_78793_a(4F, -4F, 3F);
      leftEarCenter.func_78787_b(128, 64);
      leftEarCenter.field_78809_i = true;
      setRotation(leftEarCenter, 0F, 0F, 0F);

      leftEarTop = new ModelRenderer(this, 80, 4);
      leftEarTop.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      leftEarTop.func_78793_a(5F, -5F, 3F);
      leftEarTop.func_78787_b(128, 64);
      leftEarTop.field_78809_i = true;
      setRotation(leftEarTop, 0F, 0F, 0F);

      leftEarLobe = new ModelRenderer(this, 84, 8);
      leftEarLobe.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      leftEarLobe.func_78793_a(6F, -4F, 3F);
      leftEarLobe.func_78787_b(128, 64);
      leftEarLobe.field_78809_i = true;
      setRotation(leftEarLobe, 0F, 0F, 0F);

      // The body starts at y 4, the same y as both arms, and gets 11 as its middle size argument,
      // so 4 plus 11 gives the y of 15 at which the legs are anchored.
      body = new ModelRenderer(this, 58, 32);
      body.func_78789_a(0F, 0F, 0F, 4, 11, 4);
      body.func_78793_a(1F, 4F, 1F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);

      // The arms sit at x -1 and 5, just outside the body's x of 1 and its first size argument of
      // 4, and both are anchored at z 2.
      rightArm = new ModelRenderer(this, 48, 36);
      rightArm.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      rightArm.func_78793_a(-1F, 4F, 2F);
      rightArm.func_78787_b(128, 64);
      rightArm.field_78809_i = true;
      setRotation(rightArm, 0F, 0F, 0F);

      leftArm = new ModelRenderer(this, 76, 36);
      leftArm.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      leftArm.func_78793_a(5F, 4F, 2F);
      leftArm.func_78787_b(128, 64);
      leftArm.field_78809_i = true;
      setRotation(leftArm, 0F, 0F, 0F);

      // The legs are anchored at x 1 and 3 under the body, each with the 2 by 9 by 2 sizes used
      // for the arms.
      rightLeg = new ModelRenderer(this, 57, 51);
      rightLeg.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      rightLeg.func_78793_a(1F, 15F, 2F);
      rightLeg.func_78787_b(128, 64);
      rightLeg.field_78809_i = true;
      setRotation(rightLeg, 0F, 0F, 0F);

      leftLeg = new ModelRenderer(this, 68, 51);
      leftLeg.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      leftLeg.func_78793_a(3F, 15F, 2F);
      leftLeg.func_78787_b(128, 64);
      leftLeg.field_78809_i = true;
      setRotation(leftLeg, 0F, 0F, 0F);

      // Each tail piece after tail1 is anchored with y lower by 1, 2 and 2 and z higher by 2, 1
      // and 1 than the one before. All four keep x at 2 and use the same sizes.
      tail1 = new ModelRenderer(this, 30, 53);
      tail1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      tail1.func_78793_a(2F, 12F, 5F);
      tail1.func_78787_b(128, 64);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F ,0F, 0F);

      tail2 = new ModelRenderer(this, 23, 47);
      tail2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      tail2.func_78793_a(2F, 11F, 7F);
      tail2.func_78787_b(128, 64);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);

      tail3 = new ModelRenderer(this, 15, 41);
      tail3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      tail3.func_78793_a(2F, 9F, 8F);
      tail3.func_78787_b(128, 64);
      tail3.field_78809_i = true;
      setRotation(tail3, 0F, 0F, 0F);

      tail4 = new ModelRenderer(this, 11, 34);
      tail4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      tail4.func_78793_a(2F, 7F, 9F);
      tail4.func_78787_b(128, 64);
      tail4.field_78809_i = true;
      setRotation(tail4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose is recomputed on every render from the same arguments, so stale angles are never
    // drawn. The same scale is used for every part.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      headLower.func_78785_a(scale);
      headUpper.func_78785_a(scale);
      rightEarBottom.func_78785_a(scale);
      rightEarCenter.func_78785_a(scale);
      rightEarTop.func_78785_a(scale);
      rightEarLobe.func_78785_a(scale);
      leftEarBottom.func_78785_a(scale);
      leftEarCenter.func_78785_a(scale);
      leftEarTop.func_78785_a(scale);
      leftEarLobe.func_78785_a(scale);
      body.func_78785_a(scale);
      rightArm.func_78785_a(scale);
      leftArm.func_78785_a(scale);
      rightLeg.func_78785_a(scale);
      leftLeg.func_78785_a(scale);
      tail1.func_78785_a(scale);
      tail2.func_78785_a(scale);
      tail3.func_78785_a(scale);
      tail4.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields together; the constructor passes zeros for every part, and
   * func_78087_a later overwrites field_78795_f on the arms and legs.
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
      // The two arm lines differ only by the added 3.1415927F, which offsets their phase by pi.
      // 2.0F times 0.5F is 1, so limbSwingAmount 0.5 gives a factor of 0.5, and 0 leaves both arms
      // at angle 0 for any limbSwing.
      rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      // These fields are reset to 0 on every call, so after each pose the arms carry only the
      // swing in field_78795_f.
      rightArm.field_78808_h = 0.0F;
      leftArm.field_78808_h = 0.0F;
      // The legs use a factor of 1.4, so limbSwingAmount 0.5 gives 0.7. leftLeg has the same
      // offset as rightArm and rightLeg has none, like leftArm, so opposite arm and leg move
      // together.
      rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
      // These are reset to 0 each call, so whatever was left in them, the legs end every pose with
      // only the swing in field_78795_f.
      rightLeg.field_78796_g = 0.0F;
      leftLeg.field_78796_g = 0.0F;
  }

}
