/*
 * Builds a thin figure from eleven boxes on a 64 by 32 texture sheet and swings its arms and legs
 * while walking. Besides the limbs, body and head, it has a small box in front of the head, two on
 * top and two behind the body. The constructor places every part once, and each render call
 * recomputes the limb angles and then draws all eleven parts at the given scale. Only arm and leg
 * angles change after construction.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMordecai extends ModelBase {
   ModelRenderer rightleg;
   ModelRenderer leftleg;
   ModelRenderer body;
   ModelRenderer head;
   ModelRenderer rightarm;
   ModelRenderer leftarm;
   ModelRenderer beak;
   ModelRenderer hair1;
   ModelRenderer hair2;
   ModelRenderer Shape1;
   ModelRenderer Shape2;

   public ModelMordecai() {
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      
      // PIERNAS
      
      this.rightleg = new ModelRenderer(this, 22, 22);
      this.rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
      this.rightleg.func_78793_a(-2.0F, 16.0F, 0.0F);
      this.rightleg.func_78787_b(64, 32);
      this.rightleg.field_78809_i = true;
      this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
      this.leftleg = new ModelRenderer(this, 38, 22);
      this.leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
      this.leftleg.func_78793_a(1.0F, 16.0F, 0.0F);
      this.leftleg.func_78787_b(64, 32);
      this.leftleg.field_78809_i = true;
      this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
      
      // CUERPO
      
      this.body = new ModelRenderer(this, 27, 18);
      this.body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 1);
      this.body.func_78793_a(-2.0F, 10.0F, 0.0F);
      this.body.func_78787_b(64, 32);
      this.body.field_78809_i = true;
      this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
      this.head = new ModelRenderer(this, 24, 9);
      this.head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
      this.head.func_78793_a(-2.0F, 6.0F, -2.0F);
      this.head.func_78787_b(64, 32);
      this.head.field_78809_i = true;
      this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
      
      // BRAZOS
      
      this.rightarm = new ModelRenderer(this, 19, 9);
      this.rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
      this.rightarm.func_78793_a(-3.0F, 10.0F, 0.0F);
      this.rightarm.func_78787_b(64, 32);
      this.rightarm.field_78809_i = true;
      this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
      this.leftarm = new ModelRenderer(this, 41, 9);
      this.leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
      this.leftarm.func_78793_a(2.0F, 10.0F, 0.0F);
      this.leftarm.func_78787_b(64, 32);
      this.leftarm.field_78809_i = true;
      this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
      
      // PICO
      
      this.beak = new ModelRenderer(this, 27, 4);
      this.beak.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
      this.beak.func_78793_a(-1.0F, 8.0F, -4.0F);
      this.beak.func_78787_b(64, 32);
      this.beak.field_78809_i = true;
      this.setRotation(this.beak, 0.0F, 0.0F, 0.0F);
      
      // PELO
      
      this.hair1 = new ModelRenderer(this, 38, 3);
      this.hair1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.hair1.func_78793_a(0.0F, 4.0F, -1.0F);
      this.hair1.func_78787_b(64, 32);
      this.hair1.field_78809_i = true;
      this.setRotation(this.hair1, 0.0F, 0.0F, 0.0F);
      this.hair2 = new ModelRenderer(this, 22, 3);
      this.hair2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
      this.hair2.func_78793_a(-1.0F, 4.0F, 1.0F);
      this.hair2.func_78787_b(64, 32);
      this.hair2.field_78809_i = true;
      this.setRotation(this.hair2, 0.0F, 0.0F, 0.0F);
     
      // COLA
      
      this.Shape1 = new ModelRenderer(this, 11, 27);
      // Unlike the other parts, this box has a z offset of 1. It therefore spans z 1 to 3, behind
      // the body's back face at z 1, while its pivot stays at z 0.
      this.Shape1.func_78789_a(0.0F, 0.0F, 1.0F, 2, 1, 2);
      this.Shape1.func_78793_a(-1.0F, 15.0F, 0.0F);
      this.Shape1.func_78787_b(64, 32);
      this.Shape1.field_78809_i = true;
      this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
      this.Shape2 = new ModelRenderer(this, 11, 21);
      this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      // Shape2 sits above and behind Shape1, at y 13 to 15 and z 2 to 4.
      this.Shape2.func_78793_a(-1.0F, 13.0F, 2.0F);
      this.Shape2.func_78787_b(64, 32);
      this.Shape2.field_78809_i = true;
      this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
 
   }

   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // The angles are set before drawing so the current walk pose is shown.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.rightleg.func_78785_a(scale);
      this.leftleg.func_78785_a(scale);
      this.body.func_78785_a(scale);
      this.head.func_78785_a(scale);
      this.rightarm.func_78785_a(scale);
      this.leftarm.func_78785_a(scale);
      this.beak.func_78785_a(scale);
      this.hair1.func_78785_a(scale);
      this.hair2.func_78785_a(scale);
      this.Shape1.func_78785_a(scale);
      this.Shape2.func_78785_a(scale);
   }

   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * The PI shift makes each arm move opposite the other and in step with the opposite leg. For
    * example, limbSwing 0 with limbSwingAmount 0.5 gives right arm -0.5, left arm 0.5, right leg
    * 0.7 and left leg -0.7 radians.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.rightarm.field_78808_h = 0.0F;
      this.leftarm.field_78808_h = 0.0F;
      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
   }
}
