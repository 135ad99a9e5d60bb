package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Edd, a villager-like character drawn by RenderEdd.
 */
public class EntityEdd extends EntityVillager {
	public EntityEdd(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
