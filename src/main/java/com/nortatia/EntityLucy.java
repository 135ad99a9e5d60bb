package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Lucy, a villager-like character drawn by RenderLucy.
 */
public class EntityLucy extends EntityVillager {
	public EntityLucy(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
