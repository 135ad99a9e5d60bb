/*
 * Builds a twelve-part ModelBase with the same structure as the other model in this package. The
 * constructor creates, places and zeroes each part against a 128 by 64 texture. func_78088_a poses
 * the limbs through func_78087_a and then draws every part at the given scale, while setRotation
 * writes a part's three angle fields. The limb formulas are a separate copy, so changing the walk
 * here leaves the other model unchanged.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDaffy extends ModelBase {
	//fields
    ModelRenderer headlower;
    /**
     * The parts have package access and are assigned once, in the constructor.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head;
    ModelRenderer beak;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer neck;
    ModelRenderer beak2;
  
  /**
   * Each part is built by the same five steps, ending with setRotation to zero; only the arms and
   * legs later get angles from func_78087_a.
   */
  public ModelDaffy()
  {
    // These two values are repeated in every part's func_78787_b call; change them together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      headlower = new ModelRenderer(this, 46, 15);
      headlower.func_78789_a(-4F, -8F, -4F, 8, 3, 8);
      headlower.func_78793_a(-1F, 2F, 0F);
      headlower.func_78787_b(128, 64);
      headlower.field_78809_i = true;
      setRotation(headlower, 0F, 0F, 0F);
      body = new ModelRenderer(this, 52, 35);
      body.func_78789_a(-4F, 0F, -2F, 6, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 41, 30);
      rightarm.func_78789_a(-3F, -2F, -2F, 2, 12, 2);
      rightarm.func_78793_a(-3F, 2F, 1F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 75, 30);
      leftarm.func_78789_a(-1F, -2F, -2F, 2, 12, 2);
      leftarm.func_78793_a(3F, 2F, 1F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 41, 47);
      rightleg.func_78789_a(-2F, 0F, -2F, 2, 12, 2);
      rightleg.func_78793_a(-2F, 12F, 1F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 75, 47);
      leftleg.func_78789_a(-2F, 0F, -2F, 2, 12, 2);
      leftleg.func_78793_a(2F, 12F, 1F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      head = new ModelRenderer(this, 51, 3);
      head.func_78789_a(0F, 0F, 0F, 6, 5, 5);
      head.func_78793_a(-4F, -11F, -2F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      beak = new ModelRenderer(this, 80, 19);
      beak.func_78789_a(0F, 0F, 0F, 6, 1, 5);
      beak.func_78793_a(-4F, -5F, -9F);
      beak.func_78787_b(128, 64);
      beak.field_78809_i = true;
      setRotation(beak, 0F, 0F, 0F);
      tail1 = new ModelRenderer(this, 24, 50);
      tail1.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      tail1.func_78793_a(-4F, 8F, 2F);
      tail1.func_78787_b(128, 64);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
      tail2 = new ModelRenderer(this, 26, 41);
      tail2.func_78789_a(0F, 0F, 0F, 4, 5, 1);
      tail2.func_78793_a(-3F, 6F, 3F);
      tail2.func_78787_b(128, 64);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
      neck = new ModelRenderer(this, 58, 28);
      neck.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      neck.func_78793_a(-2F, -3F, -1F);
      neck.func_78787_b(128, 64);
      neck.field_78809_i = true;
      setRotation(neck, 0F, 0F, 0F);
      beak2 = new ModelRenderer(this, 82, 12);
      beak2.func_78789_a(0F, 0F, 0F, 6, 1, 3);
      beak2.func_78793_a(-4F, -4F, -7F);
      beak2.func_78787_b(128, 64);
      beak2.field_78809_i = true;
      setRotation(beak2, 0F, 0F, 0F);
  }
  
  /**
   * func_78087_a runs before any part is drawn, so the arm and leg angles used are those computed
   * from this call's arguments.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // entity moves from first to last place to match func_78087_a's parameter order.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Twelve parts are drawn in field order at one scale; a new part must also be added here to be
    // drawn by this method.
    headlower.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    head.func_78785_a(scale);
    beak.func_78785_a(scale);
    tail1.func_78785_a(scale);
    tail2.func_78785_a(scale);
    neck.func_78785_a(scale);
    beak2.func_78785_a(scale);
  }
  
  /**
   * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h respectively.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Every limb angle is scaled by limbSwingAmount, so at 0 the limbs come out at 0 for any
   * limbSwing.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // The π offset puts the right arm's phase apart from the left arm's. The factors 2.0F * 0.5F
    // give 1.0, so with limbSwingAmount 0.8 an arm's factor is 0.8.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    // These angles are forced back to 0 on every call.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78808_h = 0.0F;
    // Each leg takes the phase of the opposite arm. With the larger 1.4F factor and
    // limbSwingAmount 0.8, a leg's factor is 1.12.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78796_g = 0.0F;
  }
}
