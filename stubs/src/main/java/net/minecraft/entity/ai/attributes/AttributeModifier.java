package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft's AttributeModifier: an amount added to an attribute by operation 0, 1 or 2. */
public class AttributeModifier
{
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    /** getID */
    public UUID func_111167_a()
    {
        return id;
    }

    /** getAmount */
    public double func_111164_d()
    {
        return amount;
    }

    /** getOperation */
    public int func_111169_c()
    {
        return operation;
    }

    /** setSaved: nothing is saved here. */
    public AttributeModifier func_111168_a(boolean saved)
    {
        return this;
    }

    public String toString()
    {
        return name + "=" + amount;
    }
}
