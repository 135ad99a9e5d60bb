package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the vanilla items the mod names, each its own instance. */
public class Items
{
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
    /**
     * A plain item here, so it cannot be eaten, unlike Minecraft's bread.
     */
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    /**
     * Stacks to 64 with no durability here; Minecraft's stone pickaxe is a single tool that wears
     * down.
     */
    public static final Item field_151050_s = new Item().func_77655_b("stone_pickaxe");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
    public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
    public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
    public static final Item field_151101_aQ = new Item().func_77655_b("fishCooked");
    public static final Item field_151104_aV = new Item().func_77655_b("bed");
    public static final Item field_151115_aP = new Item().func_77655_b("fishRaw");
    public static final Item field_151117_aB = new Item().func_77655_b("milk");
    public static final Item field_151118_aC = new Item().func_77655_b("brick");
    public static final Item field_151119_aD = new Item().func_77655_b("clay");
    public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
    public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
    /**
     * Stacks to 64 here; Minecraft's empty bucket stacks to 16.
     */
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
    public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
    public static final Item field_151172_bF = new Item().func_77655_b("carrots");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
