/*
 * Builds a blocky figure from fourteen boxes on a 64 by 32 texture sheet and swings its arms and
 * legs as it walks. The constructor places every part once, and each render call first recomputes
 * the limb angles and then draws all fourteen parts at the given scale. Only arm and leg angles
 * change after construction, so the head, ears and tail keep the zero rotation set there.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelJerry extends ModelBase {
   ModelRenderer head;
   ModelRenderer body;
   ModelRenderer rightLeg;
   ModelRenderer leftLeg;
   ModelRenderer rightArm;
   ModelRenderer leftArm;
   ModelRenderer rightEarBottom;
   ModelRenderer leftEarBottom;
   ModelRenderer rightEarTop;
   ModelRenderer leftEarTop;
   ModelRenderer tail2;
   ModelRenderer tail3;
   ModelRenderer tail4;
   ModelRenderer tail1;

   /**
    * Every part gets a texture offset, a box with zero corner offset and a size, a pivot, the
    * sheet size, the mirror flag and zero angles. Because the corner offset is zero, each box
    * grows from its pivot toward positive x, y and z.
    */
   public ModelJerry() {
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      
      // CUERPO
      
      this.head = new ModelRenderer(this, 24, 0);
      this.head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 3);
      this.head.func_78793_a(0.0F, 7.0F, 0.0F);
      this.head.func_78787_b(64, 32);
      this.head.field_78809_i = true;
      this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
      // The body spans x -1 to 5 and y 12 to 20, so it is centred on x = 2. The head, at x 0 to 4
      // and y 7 to 12, sits on that same line directly above it.
      this.body = new ModelRenderer(this, 21, 9);
      this.body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 4);
      this.body.func_78793_a(-1.0F, 12.0F, -1.0F);
      this.body.func_78787_b(64, 32);
      this.body.field_78809_i = true;
      this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
      
      // PIERNAS
      
      this.rightLeg = new ModelRenderer(this, 22, 22);
      this.rightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
      this.rightLeg.func_78793_a(-1.0F, 20.0F, 0.0F);
      this.rightLeg.func_78787_b(64, 32);
      this.rightLeg.field_78809_i = true;
      this.setRotation(this.rightLeg, 0.0F, 0.0F, 0.0F);
      this.leftLeg = new ModelRenderer(this, 32, 22);
      this.leftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
      this.leftLeg.func_78793_a(3.0F, 20.0F, 0.0F);
      this.leftLeg.func_78787_b(64, 32);
      this.leftLeg.field_78809_i = true;
      this.setRotation(this.leftLeg, 0.0F, 0.0F, 0.0F);
      
      // BRAZOS
      
      this.rightArm = new ModelRenderer(this, 11, 13);
      this.rightArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
      this.rightArm.func_78793_a(-3.0F, 13.0F, 0.0F);
      this.rightArm.func_78787_b(64, 32);
      this.rightArm.field_78809_i = true;
      this.setRotation(this.rightArm, 0.0F, 0.0F, 0.0F);
      this.leftArm = new ModelRenderer(this, 43, 13);
      this.leftArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
      this.leftArm.func_78793_a(5.0F, 13.0F, 0.0F);
      this.leftArm.func_78787_b(64, 32);
      this.leftArm.field_78809_i = true;
      this.setRotation(this.leftArm, 0.0F, 0.0F, 0.0F);
      
      // OREJAS
      
      this.rightEarBottom = new ModelRenderer(this, 10, 6);
      this.rightEarBottom.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.rightEarBottom.func_78793_a(-1.0F, 7.0F, 1.0F);
      this.rightEarBottom.func_78787_b(64, 32);
      this.rightEarBottom.field_78809_i = true;
      this.setRotation(this.rightEarBottom, 0.0F, 0.0F, 0.0F);
      this.leftEarBottom = new ModelRenderer(this, 47, 6);
      this.leftEarBottom.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.leftEarBottom.func_78793_a(4.0F, 7.0F, 1.0F);
      this.leftEarBottom.func_78787_b(64, 32);
      this.leftEarBottom.field_78809_i = true;
      this.setRotation(this.leftEarBottom, 0.0F, 0.0F, 0.0F);
      this.rightEarTop = new ModelRenderer(this, 11, 2);
      this.rightEarTop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.rightEarTop.func_78793_a(-1.0F, 5.0F, 1.0F);
      this.rightEarTop.func_78787_b(64, 32);
      this.rightEarTop.field_78809_i = true;
      this.setRotation(this.rightEarTop, 0.0F, 0.0F, 0.0F);
      this.leftEarTop = new ModelRenderer(this, 42, 2);
      this.leftEarTop.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.leftEarTop.func_78793_a(3.0F, 5.0F, 1.0F);
      this.leftEarTop.func_78787_b(64, 32);
      this.leftEarTop.field_78809_i = true;
      this.setRotation(this.leftEarTop, 0.0F, 0.0F, 0.0F);
      
      // COLA
      
      this.tail2 = new ModelRenderer(this, 2, 26);
      this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.tail2.func_78793_a(1.0F, 17.0F, 4.0F);
      this.tail2.func_78787_b(64, 32);
      this.tail2.field_78809_i = true;
      this.setRotation(this.tail2, 0.0F, 0.0F, 0.0F);
      this.tail3 = new ModelRenderer(this, 2, 26);
      this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.tail3.func_78793_a(1.0F, 16.0F, 5.0F);
      this.tail3.func_78787_b(64, 32);
      this.tail3.field_78809_i = true;
      this.setRotation(this.tail3, 0.0F, 0.0F, 0.0F);
      this.tail4 = new ModelRenderer(this, 2, 21);
      this.tail4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.tail4.func_78793_a(1.0F, 14.0F, 6.0F);
      this.tail4.func_78787_b(64, 32);
      this.tail4.field_78809_i = true;
      this.setRotation(this.tail4, 0.0F, 0.0F, 0.0F);
      this.tail1 = new ModelRenderer(this, 2, 26);
      this.tail1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.tail1.func_78793_a(1.0F, 18.0F, 3.0F);
      this.tail1.func_78787_b(64, 32);
      this.tail1.field_78809_i = true;
      this.setRotation(this.tail1, 0.0F, 0.0F, 0.0F);
   }

   /**
    * The angles are recomputed before any part is drawn, so each frame shows the current walk pose
    * rather than the previous one.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.head.func_78785_a(scale);
      this.body.func_78785_a(scale);
      this.rightLeg.func_78785_a(scale);
      this.leftLeg.func_78785_a(scale);
      this.rightArm.func_78785_a(scale);
      this.leftArm.func_78785_a(scale);
      this.rightEarBottom.func_78785_a(scale);
      this.leftEarBottom.func_78785_a(scale);
      this.rightEarTop.func_78785_a(scale);
      this.leftEarTop.func_78785_a(scale);
      this.tail2.func_78785_a(scale);
      this.tail3.func_78785_a(scale);
      this.tail4.func_78785_a(scale);
      this.tail1.func_78785_a(scale);
   }

   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }
   
   /**
    * Adding PI to the cosine flips its sign, so the arms move opposite each other and the right
    * arm moves with the left leg. The arms reach limbSwingAmount radians (2.0 times 0.5), and the
    * legs reach 1.4 times that.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // For example, limbSwing 0 with limbSwingAmount 1 gives right arm -1, left arm 1, right leg
      // 1.4 and left leg -1.4 radians. A limbSwingAmount of 0 sets all four to zero.
      this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      // The arm z angles and leg y angles are put back to zero on every frame.
      this.rightArm.field_78808_h = 0.0F;
      this.leftArm.field_78808_h = 0.0F;
      this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.rightLeg.field_78796_g = 0.0F;
      this.leftLeg.field_78796_g = 0.0F;
   }
}
