package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Donatello, a villager-like character drawn by RenderDonatello.
 */
public class EntityDonatello extends EntityVillager {
	public EntityDonatello(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
