package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: whether a block of it blocks movement and whether it is a liquid. */
public class Material
{
    public static final Material field_151579_a = new Material(false, false); // air
    public static final Material field_151578_c = new Material(true, false);  // ground
    public static final Material field_151575_d = new Material(true, false);  // wood
    public static final Material field_151576_e = new Material(true, false);  // rock
    public static final Material field_151586_h = new Material(false, true);  // water
    public static final Material field_151585_k = new Material(false, false); // plants
    public static final Material field_151595_p = new Material(true, false);  // sand

    private final boolean blocksMovement;
    private final boolean liquid;

    public Material(boolean blocksMovement, boolean liquid)
    {
        this.blocksMovement = blocksMovement;
        this.liquid = liquid;
    }

    /** blocksMovement */
    public boolean func_76230_c()
    {
        return blocksMovement;
    }

    /** isLiquid */
    public boolean func_76224_d()
    {
        return liquid;
    }
}
