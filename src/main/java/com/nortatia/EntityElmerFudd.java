package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Elmer Fudd, a villager-like character drawn by RenderElmerFudd.
 */
public class EntityElmerFudd extends EntityVillager {
	public EntityElmerFudd(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
