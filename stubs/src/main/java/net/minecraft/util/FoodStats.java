package net.minecraft.util;

/** Stand-in for Minecraft's FoodStats: a player's food level (up to 20) and saturation. */
public class FoodStats
{
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    /** addStats: feeds the amount; saturation grows by amount times modifier times two, up to the food level. */
    public void func_75122_a(int amount, float saturationModifier)
    {
        this.foodLevel = Math.min(amount + foodLevel, 20);
        this.foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2.0F, foodLevel);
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
