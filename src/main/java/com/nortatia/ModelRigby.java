/*
 * Builds a 16-box figure on a 64x32 texture and poses it for each render call. The render call
 * runs the base render, then the angle update, then draws every box at the given scale. All boxes
 * are made once in the constructor, and their angle fields are rewritten on each call, so the
 * update has to run right before drawing. Only the arms and legs get new angles: each arm swings
 * in step with the diagonally opposite leg. The head, nose, ears, hair and tail keep the pose set
 * in the constructor.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRigby extends ModelBase {
	/**
	 * Each part is one box built once in the constructor and drawn on its own at its own pivot;
	 * none is attached to another here.
	 */
	ModelRenderer body;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer head;
	ModelRenderer nose;
	ModelRenderer hair1;
	ModelRenderer hair2;
	ModelRenderer hair3;
	ModelRenderer hair4;
	ModelRenderer rightear;
	ModelRenderer leftear;
	ModelRenderer tail1;
	ModelRenderer tail2;
	ModelRenderer tail3;
	
	/**
	 * Every box here has offset 0,0,0, so each rotation point is the box's corner and the parts
	 * stack by their numbers: hair at y 11..12 sits on the head at 12..15, which sits on the body
	 * at 15..21.
	 */
	public ModelRigby() {
		field_78090_t = 64;
		field_78089_u = 32;
		
		body = new ModelRenderer(this, 24 ,15);
		body.func_78789_a(0F,0F,0F,4,6,3);
		body.func_78793_a(0.0F, 15F, 0.0F);
		// Repeats the 64x32 size set at the top of the constructor; if the texture size changes,
		// the constructor's fields and every part's size call must change together.
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F,0F,0F);
		// The leg pivots sit at the body's bottom y of 21, so legs swing from their top corner and
		// hang to y 24; the right leg covers x 0..1 and the left leg x 3..4, under the body's
		// 0..4.
		rightleg = new ModelRenderer(this, 25 ,26);
		rightleg.func_78789_a(0F,0F,0F,1,3,1);
		rightleg.func_78793_a(0.0F, 21F, 1F);
		rightleg.func_78787_b(64, 32);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F,0F,0F);
		leftleg = new ModelRenderer(this, 33 ,26);
		leftleg.func_78789_a(0F,0F,0F,1,3,1);
		leftleg.func_78793_a(3.0F, 21F, 1F);
		leftleg.func_78787_b(64, 32);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F,0F,0F);
		// The arms take x -1..0 and 4..5, just outside the body's 0..4, and pivot at their top
		// corner.
		rightarm = new ModelRenderer(this, 18 ,17);
		rightarm.func_78789_a(0F,0F,0F,1,5,1);
		rightarm.func_78793_a(-1.0F, 15F, 1F);
		rightarm.func_78787_b(64, 32);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F,0F,0F);
		leftarm = new ModelRenderer(this, 40 ,17);
		leftarm.func_78789_a(0F,0F,0F,1,5,1);
		leftarm.func_78793_a(4.0F, 14.93333F, 1F);
		leftarm.func_78787_b(64, 32);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F,0F,0F);
		head = new ModelRenderer(this, 25 ,9);
		head.func_78789_a(0F,0F,0F,4,3,2);
		head.func_78793_a(0.0F,12F, 1F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F,0F,0F);
		// Depth 2 from z -1 ends the nose at z 1, the head's front face, so it sticks out in
		// front.
		nose = new ModelRenderer(this, 16 ,10);
		nose.func_78789_a(0F,0F,0F,2,1,2);
		nose.func_78793_a(1.0F, 13.40000F, -1F);
		nose.func_78787_b(64, 32);
		nose.field_78809_i = true;
		setRotation(nose, 0F,0F,0F);
		// The hair boxes alternate between z 1 and z 2 across x 0..3, making a staggered row on
		// the head's top (head z 1..3).
		hair1 = new ModelRenderer(this, 21 ,6);
		hair1.func_78789_a(0F,0F,0F,1,1,1);
		hair1.func_78793_a(0.0F, 11F, 1F);
		hair1.func_78787_b(64, 32);
		hair1.field_78809_i = true;
		setRotation(hair1, 0F,0F,0F);
		hair2 = new ModelRenderer(this, 26 ,6);
		hair2.func_78789_a(0F,0F,0F,1,1,1);
		hair2.func_78793_a(1.0F, 11F, 2F);
		hair2.func_78787_b(64, 32);
		hair2.field_78809_i = true;
		setRotation(hair2, 0F,0F,0F);
		hair3 = new ModelRenderer(this, 31 ,6);
		hair3.func_78789_a(0F,0F,0F,1,1,1);
		hair3.func_78793_a(2.0F, 11F, 1F);
		hair3.func_78787_b(64, 32);
		hair3.field_78809_i = true;
		setRotation(hair3, 0F,0F,0F);
		hair4 = new ModelRenderer(this, 36 ,6);
		hair4.func_78789_a(0F,0F,0F,1,1,1);
		hair4.func_78793_a(3.0F, 11.0F, 2F);
		hair4.func_78787_b(64,32);
		hair4.field_78809_i = true;
		setRotation(hair4,0F,0F,0F);
		// The ears at x -1 and x 4 flank the head's x range of 0..4.
		rightear = new ModelRenderer(this, 43 ,2);
		rightear.func_78789_a(0F,0F,0F,1,1,1);
		rightear.func_78793_a(-1F,12F,2F);
		rightear.func_78787_b(64,32);
		rightear.field_78809_i = true;
		setRotation(rightear,0F,0F,0F);
		leftear = new ModelRenderer(this, 13 ,2);
		leftear.func_78789_a(0F,0F,0F,1,1,1);
		leftear.func_78793_a(4F,12F,2F);
		leftear.func_78787_b(64,32);
		leftear.field_78809_i = true;
		setRotation(leftear,0F,0F,0F);
		// The tail climbs and steps back one unit per segment: tail1 y 19..21 at z 3, tail2 y
		// 17..19 at z 4, tail3 y 13..17 at z 5, so each rests on the one below.
		tail1 = new ModelRenderer(this, 9 ,26);
		tail1.func_78789_a(0F,0F,0F,2,2,2);
		tail1.func_78793_a(1F,19F,3F);
		tail1.func_78787_b(64,32);
		tail1.field_78809_i = true;
		setRotation(tail1,0F,0F,0F);
		tail2 = new ModelRenderer(this, 6 ,20);
		tail2.func_78789_a(0F,0F,0F,2,2,2);
		tail2.func_78793_a(1F,17F,4F);
		tail2.func_78787_b(64,32);
		tail2.field_78809_i = true;
		setRotation(tail2,0F,0F,0F);
		tail3 = new ModelRenderer(this, 2 ,12);
		tail3.func_78789_a(0F,0F,0F,2,4,2);
		tail3.func_78793_a(1F,13F,5F);
		tail3.func_78787_b(64,32);
		tail3.field_78809_i = true;
		setRotation(tail3,0F,0F,0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	             float netHeadYaw, float headPitch, float scale)
	    {
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        // The angles must be set before any part is drawn, because the parts read their angles
	        // at draw time; swapping the order would draw the angles left from the previous call.
	        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	body.func_78785_a(scale);
	rightleg.func_78785_a(scale);
	leftleg.func_78785_a(scale);
	rightarm.func_78785_a(scale);
	leftarm.func_78785_a(scale);
	head.func_78785_a(scale);
	nose.func_78785_a(scale);
	hair1.func_78785_a(scale);
	hair2.func_78785_a(scale);
	hair3.func_78785_a(scale);
	hair4.func_78785_a(scale);
	rightear.func_78785_a(scale);
	leftear.func_78785_a(scale);
	tail1.func_78785_a(scale);
	tail2.func_78785_a(scale);
	tail3.func_78785_a(scale);
	}
	
	/**
	 * Sets the three angle fields in x, y, z order; the constructor passes zeros so every part
	 * starts unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		  // Adding PI negates the cosine, so each arm swings against the other arm and in step
		  // with the opposite leg. Arm amplitude is 2.0*0.5 = 1.0 times limbSwingAmount radians,
		  // against 1.4 times limbSwingAmount for the legs. With limbSwingAmount at 0 every limb
		  // rests at 0. One full swing spans 2*PI/0.6662, about 9.43 units of limbSwing.
		  this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	      // These writes come after the super call, so these zeros override anything it sets.
	      this.rightarm.field_78808_h = 0.0F;
	      this.leftarm.field_78808_h = 0.0F;
	      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	      this.rightleg.field_78796_g = 0.0F;
	      this.leftleg.field_78796_g = 0.0F;
	  }

}
