package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPlayer: a living player with an inventory, capabilities and food. */
public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** getFoodStats */
    public FoodStats func_71024_bL()
    {
        return foodStats;
    }

    public float func_70047_e()
    {
        return 1.62F;
    }
}
