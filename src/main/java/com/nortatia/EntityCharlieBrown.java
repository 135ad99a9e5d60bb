package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Charlie Brown, a villager-like character drawn by RenderCharlieBrown.
 */
public class EntityCharlieBrown extends EntityVillager {
	public EntityCharlieBrown(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
