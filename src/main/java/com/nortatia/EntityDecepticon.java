package com.nortatia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Decepticon, a monster the size of the Autobot that fires beams at targets out of melee reach.
 */
public class EntityDecepticon extends EntityMob {
	/** Calls left before the next beam; a beam fires at 0 and waits 20 calls. */
	private int beamTimer = 0;

	public EntityDecepticon(World par1World) {
		super(par1World);
		this.func_70105_a(2.0f, 6.0f);
	}

	@Override
	protected void func_70785_a(Entity par1Entity, float par2) {
		if (par2 < 2.0F) {
			super.func_70785_a(par1Entity, par2);
		}
		else if (--this.beamTimer <= 0) {
			this.beamTimer = 20;
			this.func_70625_a(par1Entity, 180.0F, 180.0F);
			this.field_70170_p.func_72838_d(new EntityDecepticonBeam(this.field_70170_p, this));
		}
	}
}
