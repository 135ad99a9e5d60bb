package net.minecraft.item;

/** Stand-in for Minecraft's ItemArmor: a piece for one slot, with its material's protection and durability. */
public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int field_77881_a; // armorType (slot)
    public final int field_77879_b; // damageReduceAmount
    public final int field_77880_c; // renderIndex

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
    {
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_78046_a(slot));
    }

    /** An armour material: durability factor and protection per slot. */
    public static class ArmorMaterial
    {
        private final String name;
        private final int durabilityFactor;
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.durabilityFactor = durabilityFactor;
            this.reductionAmounts = reductionAmounts;
        }

        /** getDurability for a slot */
        public int func_78046_a(int slot)
        {
            return maxDamageArray[slot] * durabilityFactor;
        }

        /** getDamageReductionAmount for a slot */
        public int func_78044_b(int slot)
        {
            return reductionAmounts[slot];
        }

        public String toString()
        {
            return name;
        }
    }
}
