package com.nortatia;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Summertime, a monster hunted by the Autobot and the Phantom.
 */
public class EntitySummertime extends EntityMob {
	public EntitySummertime(World par1World) {
		super(par1World);
	}
}
