package com.nortatia;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Decepticon cell: a Cell that releases an EntityDecepticon.
 */
public class DecepticonCell extends Cell {

    public DecepticonCell(int par1) {
        super(par1);
    }

    @Override
    protected Entity createEntity(World par1World) {
        return new EntityDecepticon(par1World);
    }
}
