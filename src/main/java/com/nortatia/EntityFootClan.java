package com.nortatia;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * Foot Clan soldier, a skeleton-like monster drawn by RenderFootClan.
 */
public class EntityFootClan extends EntitySkeleton {
	public EntityFootClan(World par1World) {
		super(par1World);
	}

	public int getSkeletonType() {
		return this.func_82202_m();
	}
}
