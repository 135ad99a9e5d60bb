/*
 * Adds getters that forward to the inherited wolf tail angle and anger state; otherwise the entity
 * behaves as a plain wolf.
 */
package com.nortatia;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * Dave, a wolf-like character drawn by RenderDave.
 */
public class EntityDave extends EntityWolf {
	public EntityDave(World par1World) {
		super(par1World);
	}

	public float getTailRotation() {
		return this.func_70920_v();
	}

	public boolean isAngry() {
		return this.func_70919_bu();
	}
}
