package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttributeInstance: one creature's value of an attribute, a base plus modifiers. */
public interface IAttributeInstance
{
    /** setBaseValue */
    void func_111128_a(double value);

    /** getAttributeValue */
    double func_111126_e();

    /** applyModifier */
    void func_111121_a(AttributeModifier modifier);

    /** removeModifier */
    void func_111124_b(AttributeModifier modifier);
}
