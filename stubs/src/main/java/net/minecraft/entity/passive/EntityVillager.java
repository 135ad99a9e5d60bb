package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityVillager: an ageable creature with a profession. */
public class EntityVillager extends EntityAgeable
{
    private int profession;

    public EntityVillager(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }

    /** getProfession */
    public int func_70946_n()
    {
        return profession;
    }

    /** setProfession */
    public void func_70938_b(int profession)
    {
        this.profession = profession;
    }

    public EntityAgeable func_90011_a(EntityAgeable partner)
    {
        // The stub's child keeps profession 0; Minecraft's gets a random one.
        return new EntityVillager(this.field_70170_p);
    }
}
