package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Minecraft's ModifiableAttributeInstance: the value is the base plus the operation 0
 * amounts, times one plus the operation 1 amounts, times one plus each operation 2 amount.
 */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    /**
     * Unlike Minecraft's, which also takes the creature's attribute map and reports every base or
     * modifier change to it, this stub keeps no map and reports no change.
     */
    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    public double func_111126_e()
    {
        double value = baseValue;
        for (AttributeModifier modifier : modifiers.values())
        {
            if (modifier.func_111169_c() == 0)
            {
                value += modifier.func_111164_d();
            }
        }
        double result = value;
        for (AttributeModifier modifier : modifiers.values())
        {
            if (modifier.func_111169_c() == 1)
            {
                result += value * modifier.func_111164_d();
            }
        }
        for (AttributeModifier modifier : modifiers.values())
        {
            if (modifier.func_111169_c() == 2)
            {
                result *= 1.0D + modifier.func_111164_d();
            }
        }
        return attribute.func_111109_a(result);
    }

    public void func_111121_a(AttributeModifier modifier)
    {
        if (modifiers.containsKey(modifier.func_111167_a()))
        {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_111124_b(AttributeModifier modifier)
    {
        modifiers.remove(modifier.func_111167_a());
    }
}
