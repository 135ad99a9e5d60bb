package net.minecraft.util;

/** Stand-in for Minecraft's FoodStats: a player's food level (up to 20); saturation is not kept. */
public class FoodStats
{
    private int foodLevel = 20;

    /** addStats: feeds the amount. */
    public void func_75122_a(int amount, float saturationModifier)
    {
        this.foodLevel = Math.min(amount + foodLevel, 20);
    }

    /** getFoodLevel */
    public int func_75116_a()
    {
        return foodLevel;
    }

    /** setFoodLevel */
    public void func_75114_a(int level)
    {
        this.foodLevel = level;
    }
}
