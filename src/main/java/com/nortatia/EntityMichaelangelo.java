package com.nortatia;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Michaelangelo, a villager-like character drawn by RenderMichaelangelo.
 */
public class EntityMichaelangelo extends EntityVillager {
	public EntityMichaelangelo(World par1World) {
		super(par1World);
	}

	public int getProfession() {
		return this.func_70946_n();
	}
}
