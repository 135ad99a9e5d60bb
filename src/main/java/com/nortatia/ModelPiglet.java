/*
 * Builds an upright model of eleven boxes on a 64 by 32 texture sheet, stacked from head to legs,
 * and swings its arms and legs as it walks. The constructor fixes each box's offset, size and
 * pivot. The render method runs the angle method first so the current swing is in place, then
 * draws each part at the given scale. Parts are not linked, so the head, nose and ears never
 * rotate after construction.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelPiglet extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer nose;
    ModelRenderer rightearlower;
    ModelRenderer rightearupper;
    ModelRenderer leftearlower;
    ModelRenderer leftearupper;

  public ModelPiglet()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The 3 by 4 by 3 head with its pivot at y 8 spans y 8 to 12, resting on the body whose top
      // is at y 12.
      head = new ModelRenderer(this, 25, 6);
      head.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      head.func_78793_a(0F, 8F, 0F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // The body spans x -1 to 4 and y 12 to 20, ending where the legs' pivots begin at y 20.
      body = new ModelRenderer(this, 23, 14);
      body.func_78789_a(0F, 0F, 0F, 5, 8, 3);
      body.func_78793_a(-1F, 12F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 25, 26);
      rightleg.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      rightleg.func_78793_a(0F, 20F, 1F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 33, 26);
      leftleg.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      leftleg.func_78793_a(2F, 20F, 1F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // The arms hang from pivots at y 14 just outside the body's edges: right spans x -2 to -1
      // and left spans 4 to 5. Rotation therefore swings each arm from its top.
      rightarm = new ModelRenderer(this, 15, 16);
      rightarm.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      rightarm.func_78793_a(-2F, 14F, 1F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 43, 16);
      leftarm.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      leftarm.func_78793_a(4F, 14F, 1F);
      leftarm.func_78787_b(64, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // The nose sits at z -1, one unit in front of the head's z 0 to 3.
      nose = new ModelRenderer(this, 29, 3);
      nose.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      nose.func_78793_a(1F, 10F, -1F);
      nose.func_78787_b(64, 32);
      nose.field_78809_i = true;
      setRotation(nose, 0F, 0F, 0F);
      // Each ear has a lower 1 by 2 piece at y 8 to 10 and a wider 2 by 2 upper piece at y 6 to 8.
      // The left and right pieces use separate texture offsets.
      rightearlower = new ModelRenderer(this, 15, 6);
      rightearlower.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rightearlower.func_78793_a(-1F, 8F, 1F);
      rightearlower.func_78787_b(64, 32);
      rightearlower.field_78809_i = true;
      setRotation(rightearlower, 0F, 0F, 0F);
      rightearupper = new ModelRenderer(this, 15, 2);
      rightearupper.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      rightearupper.func_78793_a(-1F, 6F, 1F);
      rightearupper.func_78787_b(64, 32);
      rightearupper.field_78809_i = true;
      setRotation(rightearupper, 0F, 0F, 0F);
      leftearlower = new ModelRenderer(this, 43, 6);
      leftearlower.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftearlower.func_78793_a(3F, 8F, 1F);
      leftearlower.func_78787_b(64, 32);
      leftearlower.field_78809_i = true;
      setRotation(leftearlower, 0F, 0F, 0F);
      leftearupper = new ModelRenderer(this, 41, 2);
      leftearupper.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      leftearupper.func_78793_a(2F, 6F, 1F);
      leftearupper.func_78787_b(64, 32);
      leftearupper.field_78809_i = true;
      setRotation(leftearupper, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Draw order does not change the result. Any part missing from this list is never drawn.
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    nose.func_78785_a(scale);
    rightearlower.func_78785_a(scale);
    rightearupper.func_78785_a(scale);
    leftearlower.func_78785_a(scale);
    leftearupper.func_78785_a(scale);
  }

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
      
      // Arms and legs swing in opposite phase while walking
      rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      // Arms use amplitude 2.0 times 0.5, which is 1 rad at full limbSwingAmount. At limbSwing 0
      // and amount 0.5, the right arm is cos(π) times 0.5 = -0.5 rad and the left arm is 0.5 rad.
      leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      // Roll and yaw are rewritten each call because the angle fields persist between renders.
      rightarm.field_78808_h = 0.0F;
      leftarm.field_78808_h = 0.0F;
      // The right leg's phase matches the left arm's, so each arm moves opposite the leg on its
      // own side. At limbSwing 0 and amount 0.5, the right leg is 0.7 rad and the left leg is -0.7
      // rad.
      rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      rightleg.field_78796_g = 0.0F;
      leftleg.field_78796_g = 0.0F;
    }
}
