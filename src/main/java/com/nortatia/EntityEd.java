package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Ed, a villager-like character drawn by RenderEd.
 */
public class EntityEd extends EntityVillager {
	public EntityEd(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
