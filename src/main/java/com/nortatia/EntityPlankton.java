package com.nortatia;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Plankton, a monster hunted by the Autobot and the Phantom.
 */
public class EntityPlankton extends EntityMob {
	public EntityPlankton(World par1World) {
		super(par1World);
	}
}
