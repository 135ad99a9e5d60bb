package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Leonardo, a villager-like character drawn by RenderLeonardo.
 */
public class EntityLeonardo extends EntityVillager {
	public EntityLeonardo(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
