/*
 * Builds a ten-part block model on a 64 by 32 texture and poses four of its thin parts from the
 * walk arguments each time it is drawn. The constructor creates, places and textures every part
 * once and sets all their angles to zero through setRotation. func_78088_a then calls func_78087_a
 * to write the swing angles, and only after that calls func_78785_a on each part with the caller's
 * scale. The angle fields of Shape2 to Shape5 are the only state that changes between draws, and
 * each call overwrites them, so a pose depends only on the latest arguments.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSummertime extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
  
  public ModelSummertime()
  {
    // These two values match the 64, 32 passed to func_78787_b for every part below, so changing
    // the texture size means changing all of them together.
    field_78090_t = 64;
    field_78089_u = 32;

      // Shape1 is anchored at y -2 and gets 17 as its middle size argument, so it ends at y 15,
      // which is where Shape2 and Shape3 are anchored.
      Shape1 = new ModelRenderer(this, 12, 1);
      Shape1.func_78789_a(0F, 0F, 0F, 11, 17, 3);
      Shape1.func_78793_a(-6F, -2F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);

      Shape2 = new ModelRenderer(this, 33, 22);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape2.func_78793_a(3F, 15F, 1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);

      Shape3 = new ModelRenderer(this, 17, 22);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape3.func_78793_a(-5F, 15F, 1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);

      Shape4 = new ModelRenderer(this, 6, 6);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape4.func_78793_a(-7F, 5F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);

      Shape5 = new ModelRenderer(this, 42, 6);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape5.func_78793_a(5F, 5F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);

      Shape6 = new ModelRenderer(this, 39, 25);
      Shape6.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape6.func_78793_a(-6F, 0F, -1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);

      Shape7 = new ModelRenderer(this, 51, 25);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape7.func_78793_a(1F, 0F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);

      Shape8 = new ModelRenderer(this, 45, 21);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape8.func_78793_a(-2F, 1F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);

      // Shape10 and Shape11 use the same texture offset of 47, 12 and the same sizes, and differ
      // only in x (-7 against 5), so both draw from one region of the texture.
      Shape10 = new ModelRenderer(this, 47, 12);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Shape10.func_78793_a(-7F, 0F, -1F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);

      Shape11 = new ModelRenderer(this, 47, 12);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Shape11.func_78793_a(5F, 0F, -1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);

  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose is written before any part is drawn, so every part in this frame shows angles
    // computed from this call's arguments.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
  }

  /**
   * Sets all three angle fields at once; the constructor passes zeros for every part, and
   * func_78087_a later overwrites field_78795_f on the four swinging parts.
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
    // Shape4 and Shape5 differ only by the added 3.1415927F, which offsets their phase by pi. 2.0F
    // times 0.5F cancels out, so with limbSwingAmount 0.5 the factor is 0.5, and with 0 both
    // angles are 0 whatever limbSwing is.
    Shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
    Shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    Shape4.field_78808_h = 0.0F;
    Shape5.field_78808_h = 0.0F;
    // These use a factor of 1.4, so limbSwingAmount 0.5 gives 0.7. Shape2 carries the same offset
    // as Shape4, and Shape3 none, like Shape5, so the parts move in diagonal pairs.
    Shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    Shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
    Shape3.field_78796_g = 0.0F;
    Shape2.field_78796_g = 0.0F;
  }

}
