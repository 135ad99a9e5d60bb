package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Item: names, tab, icon, stack size, durability and the use hooks of one kind of item. */
public class Item
{
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected IIcon field_77791_bV; // itemIcon
    protected String field_111218_cA; // iconString
    protected int field_77777_bU = 64; // maxStackSize
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;

    public Item()
    {
    }

    /** getItemFromBlock: the block's item, or null for a block without one. */
    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    /** setTextureName */
    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(field_111218_cA);
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j()
    {
        return field_77777_bU;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return maxDamage;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** onItemUse: true when the use did something. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** getMovingObjectPositionFromPlayer: the first block along the player's look within reach, liquids included when asked. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids)
    {
        Vec3 look = player.func_70040_Z();
        double x = player.field_70165_t;
        double y = player.field_70163_u + player.func_70047_e();
        double z = player.field_70161_v;
        // Samples a point every 0.05 block up to 5 blocks, so the ray can slip past a block
        // corner; Minecraft traces it exactly.
        for (double d = 0.0D; d <= 5.0D; d += 0.05D)
        {
            double px = x + look.field_72450_a * d;
            double py = y + look.field_72448_b * d;
            double pz = z + look.field_72449_c * d;
            int bx = MathHelper.func_76128_c(px);
            int by = MathHelper.func_76128_c(py);
            int bz = MathHelper.func_76128_c(pz);
            Block block = world.func_147439_a(bx, by, bz);
            boolean liquid = block.func_149688_o().func_76224_d();
            // Non-liquid blocks count only when their material blocks movement, so flowers are
            // passed through; Minecraft's trace also stops at them.
            if (liquid ? useLiquids : block.func_149688_o().func_76230_c())
            {
                return new MovingObjectPosition(bx, by, bz);
            }
        }
        return null;
    }

    /** Forge's getArmorTexture hook: null for the default texture. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** A tool material: the uses, efficiency and damage of the tools made of it. */
    public static class ToolMaterial
    {
        private final String name;
        private final int maxUses;
        private final float efficiency;
        private final float damage;

        /**
         * Harvest level and enchantability are dropped here; Minecraft's ToolMaterial is an enum
         * that keeps both.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public float func_78000_c()
        {
            return damage;
        }

        public String toString()
        {
            return name;
        }
    }
}
