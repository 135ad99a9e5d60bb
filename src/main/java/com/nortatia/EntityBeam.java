package com.nortatia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Laser beam: an EntityBullet that flies straight, dealing the same 6 damage to the entity hit.
 */
public class EntityBeam extends EntityBullet {
	public EntityBeam(World par1World) {
		super(par1World);
	}

	public EntityBeam(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}
}
