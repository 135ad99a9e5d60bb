/*
 * A projectile that, on impact, deals 6 thrown damage credited to its thrower to any entity it
 * hits, and is then removed by the server.
 */
package com.nortatia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Rifle bullet: a projectile that deals 6 damage to the entity it hits and is then gone.
 */
public class EntityBullet extends EntityThrowable {
	public EntityBullet(World par1World) {
		super(par1World);
	}

	public EntityBullet(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		// A block hit leaves the entity field null, so no damage is dealt, but the projectile is
		// still removed.
		if (par1MovingObjectPosition.field_72308_g != null) {
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
