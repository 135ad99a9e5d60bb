/*
 * Builds a small model of seventeen boxes on a 64 by 32 texture sheet, with four leg parts that
 * are the only ones animated. The constructor fixes each box's texture offset, size and pivot
 * once. The render method first calls the angle method so this frame's leg swing is set, then
 * draws every part at the given scale. No part is attached to another, so each is placed on its
 * own. The head, ears, tail, snout, nose and tongue keep the zero rotation given at construction.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOdie extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer rear;
    ModelRenderer tail;
    ModelRenderer backleftleg;
    ModelRenderer backrightleg;
    ModelRenderer frontrightleg;
    ModelRenderer frontleftleg;
    ModelRenderer head;
    ModelRenderer leftear1;
    ModelRenderer leftear2;
    ModelRenderer leftear3;
    ModelRenderer rightear1;
    ModelRenderer rightear2;
    ModelRenderer rightear3;
    ModelRenderer snout;
    ModelRenderer nose;
    ModelRenderer tongue;

  public ModelOdie()
  {
    // Texture sheet size in texels. It matches the 64 by 32 passed to each part's func_78787_b, so
    // every texture offset maps to the right pixels.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part follows the same steps: texture offset (here column 24, row 15), then a box
      // whose corner sits at the pivot and spans 3 by 3 by 4 units, then the pivot point, the
      // sheet size, the mirror flag and zero rotation.
      body = new ModelRenderer(this, 24, 15);
      body.func_78789_a(0F, 0F, 0F, 3, 3, 4);
      body.func_78793_a(0F, 19F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rear = new ModelRenderer(this, 40, 17);
      rear.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      rear.func_78793_a(0F, 18F, 4F);
      rear.func_78787_b(64, 32);
      rear.field_78809_i = true;
      setRotation(rear, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 52, 19);
      tail.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      tail.func_78793_a(1F, 17F, 6F);
      tail.func_78787_b(64, 32);
      tail.field_78809_i = true;
      setRotation(tail, 0F, 0F, 0F);
      // Both back legs share texture offset 40,25 and a 1 by 3 by 1 box and differ only in pivot x
      // (2 versus 0). The pivot at y 21 is the leg's top edge, so rotation swings the leg from its
      // top and its foot reaches y 24.
      backleftleg = new ModelRenderer(this, 40, 25);
      backleftleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      backleftleg.func_78793_a(2F, 21F, 4F);
      backleftleg.func_78787_b(64, 32);
      backleftleg.field_78809_i = true;
      setRotation(backleftleg, 0F, 0F, 0F);
      backrightleg = new ModelRenderer(this, 40, 25);
      backrightleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      backrightleg.func_78793_a(0F, 21F, 4F);
      backrightleg.func_78787_b(64, 32);
      backrightleg.field_78809_i = true;
      setRotation(backrightleg, 0F, 0F, 0F);
      // The front legs are only 2 tall, so their pivot is at y 22 to end at y 24, level with the
      // back legs' 21 plus 3.
      frontrightleg = new ModelRenderer(this, 24, 25);
      frontrightleg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      frontrightleg.func_78793_a(0F, 22F, 0F);
      frontrightleg.func_78787_b(64, 32);
      frontrightleg.field_78809_i = true;
      setRotation(frontrightleg, 0F, 0F, 0F);
      frontleftleg = new ModelRenderer(this, 24, 25);
      frontleftleg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      frontleftleg.func_78793_a(2F, 22F, 0F);
      frontleftleg.func_78787_b(64, 32);
      frontleftleg.field_78809_i = true;
      setRotation(frontleftleg, 0F, 0F, 0F);
      head = new ModelRenderer(this, 12, 15);
      head.func_78789_a(0F, 0F, 0F, 3, 4, 2);
      head.func_78793_a(0F, 15F, 0F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // Each ear is three boxes stepping outward from the head, which spans x 0 to 3. The left
      // pieces sit at x 2, 3 and 4 and the right at x 0, -1 and -2, all at y 12 above the head's
      // top at 15. Each left piece shares its texture offset with the matching right piece.
      leftear1 = new ModelRenderer(this, 16, 7);
      leftear1.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      leftear1.func_78793_a(2F, 12F, 0F);
      leftear1.func_78787_b(64, 32);
      leftear1.field_78809_i = true;
      setRotation(leftear1, 0F, 0F, 0F);
      leftear2 = new ModelRenderer(this, 23, 7);
      leftear2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      leftear2.func_78793_a(3F, 12F, 0F);
      leftear2.func_78787_b(64, 32);
      leftear2.field_78809_i = true;
      setRotation(leftear2, 0F, 0F, 0F);
      leftear3 = new ModelRenderer(this, 30, 7);
      leftear3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      leftear3.func_78793_a(4F, 12F, 0F);
      leftear3.func_78787_b(64, 32);
      leftear3.field_78809_i = true;
      setRotation(leftear3, 0F, 0F, 0F);
      rightear1 = new ModelRenderer(this, 16, 7);
      rightear1.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      rightear1.func_78793_a(0F, 12F, 0F);
      rightear1.func_78787_b(64, 32);
      rightear1.field_78809_i = true;
      setRotation(rightear1, 0F, 0F, 0F);
      rightear2 = new ModelRenderer(this, 23, 7);
      rightear2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      rightear2.func_78793_a(-1F, 12F, 0F);
      rightear2.func_78787_b(64, 32);
      rightear2.field_78809_i = true;
      setRotation(rightear2, 0F, 0F, 0F);
      rightear3 = new ModelRenderer(this, 30, 7);
      rightear3.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      rightear3.func_78793_a(-2F, 12F, 0F);
      rightear3.func_78787_b(64, 32);
      rightear3.field_78809_i = true;
      setRotation(rightear3, 0F, 0F, 0F);
      // The snout spans z -2 to 0, just in front of the head's z 0 to 2, and the nose below sits
      // one step further out at z -3.
      snout = new ModelRenderer(this, 1, 17);
      snout.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      snout.func_78793_a(0F, 17F, -2F);
      snout.func_78787_b(64, 32);
      snout.field_78809_i = true;
      setRotation(snout, 0F, 0F, 0F);
      nose = new ModelRenderer(this, 4, 14);
      nose.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      nose.func_78793_a(1F, 17F, -3F);
      nose.func_78787_b(64, 32);
      nose.field_78809_i = true;
      setRotation(nose, 0F, 0F, 0F);
      tongue = new ModelRenderer(this, 4, 23);
      tongue.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      tongue.func_78793_a(1F, 19F, -1F);
      tongue.func_78787_b(64, 32);
      tongue.field_78809_i = true;
      setRotation(tongue, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The angles are set before any part is drawn, so each part renders with this frame's swing
    // rather than the previous one.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each call draws one part with its current rotation at the given scale. Since no part is a
    // child of another, a part that is not listed here is never drawn.
    body.func_78785_a(scale);
    rear.func_78785_a(scale);
    tail.func_78785_a(scale);
    backleftleg.func_78785_a(scale);
    backrightleg.func_78785_a(scale);
    frontrightleg.func_78785_a(scale);
    frontleftleg.func_78785_a(scale);
    head.func_78785_a(scale);
    leftear1.func_78785_a(scale);
    leftear2.func_78785_a(scale);
    leftear3.func_78785_a(scale);
    rightear1.func_78785_a(scale);
    rightear2.func_78785_a(scale);
    rightear3.func_78785_a(scale);
    snout.func_78785_a(scale);
    nose.func_78785_a(scale);
    tongue.func_78785_a(scale);
  }

  /**
   * Writes the X, Y and Z rotation angles, in radians, about the part's pivot.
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
      
      // Legs on each side swing in opposite phase while walking
      backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      // Back legs use amplitude 2.0 times 0.5, which is 1 radian at full limbSwingAmount, and
      // adding π flips the cosine's sign. At limbSwing 0 and amount 1, back right is cos(π) = -1
      // rad and back left is 1 rad. The 0.6662 factor gives one full cycle per about 9.43 units of
      // limbSwing.
      backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      // The angle fields persist between renders, so writing roll and yaw each call leaves only
      // the X swing in effect.
      backrightleg.field_78808_h = 0.0F;
      backleftleg.field_78808_h = 0.0F;
      // Front legs swing up to 1.4 rad with phases swapped relative to the back pair. Front right
      // matches back left and front left matches back right, so diagonal legs move together. At
      // limbSwing 0 and amount 1, front right is 1.4 and front left is -1.4. With amount 0 every
      // leg angle is 0.
      frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      frontrightleg.field_78796_g = 0.0F;
      frontleftleg.field_78796_g = 0.0F;
    }
}
