/*
 * Builds a 12-box armoured figure on a 256x128 texture and poses it for each render call. The
 * render call runs the base render, then the angle update, then draws all twelve boxes at the
 * given scale. Parts are built once and their angles are overwritten on each call. Only the arms
 * and legs move: each arm swings with the diagonally opposite leg. The head, plates and rockets
 * stay in the constructor's pose.
 */
package com.nortatia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRobot extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer shoulderplate;
	ModelRenderer rocketleft;
	ModelRenderer rocketright;
	ModelRenderer chestright;
	ModelRenderer chestleft;
	ModelRenderer torsoplate;

	/**
	 * Head, body, arms and legs use negative box offsets, so their rotation point lies inside or
	 * along the box. For example, each arm's pivot is 2 units below its top.
	 */
	public ModelRobot() {
		// model is drawn on a 256x128 pixel canvas
		field_78090_t = 256;
		field_78089_u = 128;
		// head texture starts at 110,10 on the canvas
		head = new ModelRenderer(this, 110, 10);
		// box offset x y z, followed by the width, height and depth
		head.func_78789_a(-4, -8, -4, 12, 12, 12);
		// rotation point of the head
		head.func_78793_a(-1F, -34F, -2F);
		head.func_78787_b(256, 128);
		// texture flip
		head.field_78809_i = true;

		setRotation(head, 0, 0, 0);

		// The body spans x -8..10 and y -28..-2 (pivot plus offset, -28+0 to -28+26). The head at
		// y -42..-30 (-34-8 to -34+4) and the shoulderplate at -30..-28 stack on top of it.
		body = new ModelRenderer(this, 107, 53);
		body.func_78789_a(-4F, 0F, -2F, 18, 26, 10);
		body.func_78793_a(-4F, -28F, -3F);
		body.func_78787_b(256, 128);
		body.field_78809_i = true;
		setRotation(body, 0, 0, 0);
		
		// The right arm spans x -12..-8 (-9-3 to -9+1) and the left arm x 10..14. They meet the
		// body's sides at -8 and 10.
		rightarm = new ModelRenderer(this, 84, 58);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 24, 4);
		rightarm.func_78793_a(-9F, -26F, 0F);
		rightarm.func_78787_b(256, 128);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0, 0, 0);
		
		leftarm = new ModelRenderer(this, 170, 58);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 24, 4);
		leftarm.func_78793_a(11F, -26F, 0F);
		leftarm.func_78787_b(256, 128);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0, 0, 0);
		
		// The legs hang from the body's bottom at y -2 down to y 24, the same bottom line as the
		// feet of the other two models.
		rightleg = new ModelRenderer(this, 107, 93);
		rightleg.func_78789_a(-2F, 0F, -2F, 6, 26, 6);
		rightleg.func_78793_a(-6F, -2F, -1F);
		rightleg.func_78787_b(256, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0, 0, 0);
		
		leftleg = new ModelRenderer(this, 139, 93);
		leftleg.func_78789_a(-2F, 0F, -2F, 6, 26, 6);
		leftleg.func_78793_a(6F, -2F, 0F);
		leftleg.func_78787_b(256, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0, 0, 0);
		
		// At 30 wide from x -14, the plate reaches x 16, past both arms (-12..14).
		shoulderplate = new ModelRenderer(this, 95, 39);
		shoulderplate.func_78789_a(0F, 0F, 0F, 30, 2, 8);
		shoulderplate.func_78793_a(-14F, -30F, -4F);
		shoulderplate.func_78787_b(256, 128);
		shoulderplate.field_78809_i = true;
		setRotation(shoulderplate, 0, 0, 0);
		
		// The rockets fill y -35..-30 beside the head, at x 9..14 and -12..-7, with z -5..5
		// matching the body's depth.
		rocketleft = new ModelRenderer(this, 168, 18);
		rocketleft.func_78789_a(0F, 0F, 0F, 5, 5, 10);
		rocketleft.func_78793_a(9F, -35F, -5F);
		rocketleft.func_78787_b(256, 128);
		rocketleft.field_78809_i = true;
		setRotation(rocketleft, 0, 0, 0);
		
		rocketright = new ModelRenderer(this, 70, 18);
		rocketright.func_78789_a(0F, 0F, 0F, 5, 5, 10);
		rocketright.func_78793_a(-12F, -35F, -5F);
		rocketright.func_78787_b(256, 128);
		rocketright.field_78809_i = true;
		setRotation(rocketright, 0, 0, 0);

		// The chest plates and the torsoplate sit at z -6..-5, one unit in front of the body's
		// front face at z -5.
		chestright = new ModelRenderer(this, 71, 42);
		chestright.func_78789_a(0F, 0F, 0F, 8, 8, 1);
		chestright.func_78793_a(-8F, -28F, -6F);
		chestright.func_78787_b(256, 128);
		chestright.field_78809_i = true;
		setRotation(chestright, 0, 0, 0);
	
		chestleft = new ModelRenderer(this, 177, 42);
		chestleft.func_78789_a(0F, 0F, 0F, 8, 8, 1);
		chestleft.func_78793_a(2F, -28F, -6F);
		chestleft.func_78787_b(256, 128);
		chestleft.field_78809_i = true;
		setRotation(chestleft, 0, 0, 0);
		
		torsoplate = new ModelRenderer(this, 45, 69);
		torsoplate.func_78789_a(0F, 0F, 0F, 12, 18, 1);
		torsoplate.func_78793_a(-5F, -20F, -6F);
		torsoplate.func_78787_b(256, 128);
		torsoplate.field_78809_i = true;
		setRotation(torsoplate, 0, 0, 0);

	}
	
	
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are set before the draw calls below, because each part reads its angles at
		// draw time.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// render each individual part
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		shoulderplate.func_78785_a(scale);
		rocketleft.func_78785_a(scale);
		rocketright.func_78785_a(scale);
		chestright.func_78785_a(scale);
		chestleft.func_78785_a(scale);
		torsoplate.func_78785_a(scale);
	}
	
	/**
	 * Sets the three angle fields in x, y, z order; called with zeros so each part starts
	 * unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		  // The PI offset negates the cosine, so the arms move opposite each other. For example,
		  // limbSwingAmount = 0.5 gives an arm peak of 2.0*0.5*0.5 = 0.5 radians and a leg peak of
		  // 1.4*0.5 = 0.7.
		  this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	      // These run after the super call, so these zeros override whatever it set for these
	      // parts.
	      this.rightarm.field_78808_h = 0.0F;
	      this.leftarm.field_78808_h = 0.0F;
	      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	      this.rightleg.field_78796_g = 0.0F;
	      this.leftleg.field_78796_g = 0.0F;
	  }
}
