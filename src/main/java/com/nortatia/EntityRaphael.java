package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Raphael, a villager-like character drawn by RenderRaphael.
 */
public class EntityRaphael extends EntityVillager {
	public EntityRaphael(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
