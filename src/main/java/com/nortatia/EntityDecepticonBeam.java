package com.nortatia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Decepticon beam: an EntityBeam fired by the Decepticon, flying straight and dealing 6 damage.
 */
public class EntityDecepticonBeam extends EntityBeam {
	public EntityDecepticonBeam(World par1World) {
		super(par1World);
	}

	public EntityDecepticonBeam(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}
}
