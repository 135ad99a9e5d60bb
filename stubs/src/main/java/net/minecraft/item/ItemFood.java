package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ItemFood: eating one feeds the player its amount and saturation. */
public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // No sound or potion effect follows here, unlike Minecraft's onEaten.
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
        return stack;
    }

    /** heal amount */
    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    /** saturation modifier */
    public float func_150906_h(ItemStack stack)
    {
        return saturationModifier;
    }
}
