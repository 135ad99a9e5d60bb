package com.nortatia;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Woodstock, a passive animal that never produces a child entity.
 */
public class EntityWoodstock extends EntityAnimal {
	public EntityWoodstock(World par1World) {
		super(par1World);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return null;
	}
}
