package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Eddy, a villager-like character drawn by RenderEddy.
 */
public class EntityEddy extends EntityVillager {
	public EntityEddy(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
