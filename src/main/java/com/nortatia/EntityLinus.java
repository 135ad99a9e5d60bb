package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Linus, a villager-like character drawn by RenderLinus.
 */
public class EntityLinus extends EntityVillager {
	public EntityLinus(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
