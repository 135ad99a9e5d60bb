/*
 * Builds a 13-box small animal with a tall tail on a 64x32 texture and poses it for each render
 * call. The render call runs the base render, then the angle update, then draws each box at the
 * given scale. Parts are built once, and only the arm and leg angles change on each call. Each arm
 * swings with the diagonally opposite leg.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSquirrel extends ModelBase {

	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer tailroot;
	ModelRenderer tail2;
	ModelRenderer tail3;
	ModelRenderer tailtip;
	ModelRenderer hair1;
	ModelRenderer hair2;
	ModelRenderer hair3;

	
	/**
	 * The positions below fit by pivot plus box offset; the traces at each part show the resulting
	 * ranges.
	 */
	public ModelSquirrel() {
		field_78090_t = 64;
		field_78089_u = 32;
		
		// x -4..3 plus pivot -1 gives x -5..2, and y -8..-3 plus 11 gives y 3..8, so the head
		// rests on the body's top at y 8.
		head = new ModelRenderer(this, 36, 2);
		head.func_78789_a(-4F, -8F, -4F, 7, 5, 5);
		head.func_78793_a(-1F, 11F, 0F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0, 0, 0);
		
		// The body covers x -3..0, y 8..14 and z -3..0.
		body = new ModelRenderer(this, 42, 18);
		body.func_78789_a(-4F, 0F, -2F, 3, 6, 3);
		body.func_78793_a(1F, 8F, -1F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0, 0, 0);
		
		// The arms at x -4..-3 and 0..1 flank the body and reach y 16, two units below the body's
		// bottom.
		rightarm = new ModelRenderer(this, 34, 16);
		rightarm.func_78789_a(-3F, -2F, -2F, 1, 8, 1);
		rightarm.func_78793_a(-1F, 10F, 0F);
		rightarm.func_78787_b(64, 32);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0, 0, 0);
		
		leftarm = new ModelRenderer(this, 57, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 1, 8, 1);
		leftarm.func_78793_a(1F, 10F, 0F);
		leftarm.func_78787_b(64, 32);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0, 0, 0);
		
		// The legs run from y 14 to 24 at x -3..-2 and -1..0, under the body. At 10 units they are
		// longer than the 8-unit arms, so the same angle carries the foot further.
		rightleg = new ModelRenderer(this, 24, 19);
		rightleg.func_78789_a(-2F, 0F, -2F, 1, 10, 1);
		rightleg.func_78793_a(-1F, 14F, 0F);
		rightleg.func_78787_b(64, 32);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0, 0, 0);
		
		leftleg = new ModelRenderer(this, 15, 19);
		leftleg.func_78789_a(-2F, 0F, -2F, 1, 10, 1);
		leftleg.func_78793_a(1F, 14F, 0F);
		leftleg.func_78787_b(64, 32);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0, 0, 0);
		
		// The tail steps back and up behind the body: root z 0..1 at y 13..14, tail2 z 1..4 at y
		// 12..14, tail3 z 2..5 at y 6..12, and tailtip z 5..7 at y 6..9.
		tailroot = new ModelRenderer(this, 25, 14);
		tailroot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		tailroot.func_78793_a(-2F, 13F, 0F);
		tailroot.func_78787_b(64, 32);
		tailroot.field_78809_i = true;
		setRotation(tailroot, 0, 0, 0);
		
		tail2 = new ModelRenderer(this, 17, 7);
		tail2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
		tail2.func_78793_a(-3F, 12F, 1F);
		tail2.func_78787_b(64, 32);
		tail2.field_78809_i = true;
		setRotation(tail2, 0, 0, 0);
		
		tail3 = new ModelRenderer(this, 2, 9);
		tail3.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		tail3.func_78793_a(-3F, 6F, 2F);
		tail3.func_78787_b(64, 32);
		tail3.field_78809_i = true;
		setRotation(tail3, 0, 0, 0);
		
		tailtip = new ModelRenderer(this, 3, 2);
		tailtip.func_78789_a(0F, 0F, 0F, 3, 3, 2);
		tailtip.func_78793_a(-3F, 6F, 5F);
		tailtip.func_78787_b(64, 32);
		tailtip.field_78809_i = true;
		setRotation(tailtip, 0, 0, 0);
		
		// The hair boxes sit at y 2..3, just above the head's top at 3. hair1 and hair2 share
		// texture offset 24,2, so they show the same pixels.
		hair1 = new ModelRenderer(this, 24, 2);
		hair1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		hair1.func_78793_a(0F, 2F, -3F);
		hair1.func_78787_b(64, 32);
		hair1.field_78809_i = true;
		setRotation(hair1, 0, 0, 0);

		hair2 = new ModelRenderer(this, 24, 2);
		hair2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		hair2.func_78793_a(-2F, 2F, -3F);
		hair2.func_78787_b(64, 32);
		hair2.field_78809_i = true;
		setRotation(hair2, 0, 0, 0);
		
		hair3 = new ModelRenderer(this, 15, 2);
		hair3.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		hair3.func_78793_a(-5F, 2F, -3F);
		hair3.func_78787_b(64, 32);
		hair3.field_78809_i = true;
		setRotation(hair3, 0, 0, 0);

	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are set before drawing, because the parts read them at draw time.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// render each individual part
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		tailroot.func_78785_a(scale);
		tail2.func_78785_a(scale);
		tail3.func_78785_a(scale);
		tailtip.func_78785_a(scale);
		hair1.func_78785_a(scale);
		hair2.func_78785_a(scale);
		hair3.func_78785_a(scale);
	}
	
	/**
	 * Sets the three angle fields in x, y, z order; the zeros passed in the constructor leave
	 * every part unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		  // Adding PI flips the cosine's sign, so the arms alternate. The arm peak is limbSwingAmount
		  // radians and the leg peak is 1.4*limbSwingAmount. At limbSwingAmount = 0 the limbs hang
		  // straight.
		  this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	      // These come after the super call, so these zeros override anything it set for these
	      // parts.
	      this.rightarm.field_78808_h = 0.0F;
	      this.leftarm.field_78808_h = 0.0F;
	      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	      this.rightleg.field_78796_g = 0.0F;
	      this.leftleg.field_78796_g = 0.0F;
	  }
}
