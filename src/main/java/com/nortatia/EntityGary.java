/*
 * Adds getters that forward to the inherited wolf tail angle and anger state; otherwise the entity
 * behaves as a plain wolf.
 */
package com.nortatia;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * Gary, a wolf-like character drawn by RenderGary.
 */
public class EntityGary extends EntityWolf {
	public EntityGary(World par1World) {
		super(par1World);
	}

	public float getTailRotation() {
		return this.func_70920_v();
	}

	public boolean isAngry() {
		return this.func_70919_bu();
	}
}
