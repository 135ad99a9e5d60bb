package com.nortatia;

import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.world.World;

/**
 * Tunneler charge, a large fireball whose explosion power the Tunneler sets.
 */
public class EntityCharge extends EntityLargeFireball {
	public EntityCharge(World par1World) {
		super(par1World);
	}
}
