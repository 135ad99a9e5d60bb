package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (plus air, water and stone), each its own instance with its item. */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    public static final Block field_150355_j = new Block(Material.field_151586_h) {}.func_149663_c("water");
    public static final Block field_150348_b = withItem(new Block(Material.field_151576_e) {}.func_149663_c("stone"));
    public static final Block field_150327_N = withItem(new Block(Material.field_151585_k) {}.func_149663_c("flower1"));
    public static final Block field_150331_J = withItem(new Block(Material.field_151576_e) {}.func_149663_c("pistonBase"));
    public static final Block field_150344_f = withItem(new Block(Material.field_151575_d) {}.func_149663_c("wood"));
    public static final Block field_150347_e = withItem(new Block(Material.field_151576_e) {}.func_149663_c("stonebrick"));
    public static final Block field_150352_o = withItem(new Block(Material.field_151576_e) {}.func_149663_c("oreGold"));
    public static final Block field_150354_m = withItem(new Block(Material.field_151595_p) {}.func_149663_c("sand"));
    /**
     * Glass is rock here, so the stub pickaxe digs it fast; Minecraft's glass has its own glass
     * material.
     */
    public static final Block field_150359_w = withItem(new Block(Material.field_151576_e) {}.func_149663_c("glass"));
    public static final Block field_150365_q = withItem(new Block(Material.field_151576_e) {}.func_149663_c("oreCoal"));
    public static final Block field_150366_p = withItem(new Block(Material.field_151576_e) {}.func_149663_c("oreIron"));
    public static final Block field_150379_bu = withItem(new Block(Material.field_151576_e) {}.func_149663_c("redstoneLight"));
    public static final Block field_150405_ch = withItem(new Block(Material.field_151576_e) {}.func_149663_c("clayHardened"));
    public static final Block field_150412_bA = withItem(new Block(Material.field_151576_e) {}.func_149663_c("oreEmerald"));
    public static final Block field_150424_aL = withItem(new Block(Material.field_151576_e) {}.func_149663_c("hellrock"));
    /**
     * notGate is of plant material here; Minecraft's is of the circuits material.
     */
    public static final Block field_150429_aA = withItem(new Block(Material.field_151585_k) {}.func_149663_c("notGate"));
    public static final Block field_150435_aG = withItem(new Block(Material.field_151578_c) {}.func_149663_c("clay"));
    /**
     * Rock here; Minecraft makes the heavy pressure plate of iron material.
     */
    public static final Block field_150443_bT = withItem(new Block(Material.field_151576_e) {}.func_149663_c("weightedPlate_heavy"));
    public static final Block field_150449_bY = withItem(new Block(Material.field_151576_e) {}.func_149663_c("netherquartz"));
    public static final Block field_150450_ax = withItem(new Block(Material.field_151576_e) {}.func_149663_c("oreRedstone"));
    public static final Block field_150460_al = withItem(new Block(Material.field_151576_e) {}.func_149663_c("furnace"));
    public static final Block field_150482_ag = withItem(new Block(Material.field_151576_e) {}.func_149663_c("oreDiamond"));
    public static final Block field_150486_ae = withItem(new BlockChest().func_149663_c("chest"));

    private static Block withItem(Block block)
    {
        new ItemBlock(block);
        return block;
    }
}
